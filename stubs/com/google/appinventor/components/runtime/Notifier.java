// Stand-in for the app builder's Notifier: ShowAlert is a toast, ShowMessageDialog an AlertDialog
// with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
