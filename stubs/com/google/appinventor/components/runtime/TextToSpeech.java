// Stand-in for the app builder's TextToSpeech: no speech engine is rebuilt; it records what it was
// asked to say and at which rate.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech implements Component {
  public final List<String> spoken = new ArrayList<>();
  private double rate = 1.0;

  public TextToSpeech(ComponentContainer container) {}

  public void Speak(String message) { spoken.add(message + " @" + rate); }

  public void SpeechRate(double rate) { this.rate = rate; }
}
