// Stand-in for the floating action button component: a Button at the foot of the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) { super(container); }
}
