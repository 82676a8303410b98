// Stand-in for the app builder's Spinner: an Android Spinner over Elements that reports
// AfterSelecting when the user picks an item (not when the app sets the selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/**
 * Only Selection by text is kept here; the App Inventor Spinner also has a one-based
 * SelectionIndex property, which this class lacks.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int index = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public void Prompt(String prompt) { view.setPrompt(prompt); }

  public void Elements(YailList elements) {
    items.clear();
    for (Object o : elements) items.add(runtime.getDisplayRepresentation(o));
    adapter.notifyDataSetChanged();
  }

  public String Selection() { return index >= 0 && index < items.size() ? items.get(index) : ""; }

  public void Selection(String selection) {
    index = items.indexOf(selection);
    if (index >= 0) view.setSelection(index);
  }

  public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
    if (position == index) return;
    index = position;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
  }

  public void onNothingSelected(AdapterView<?> parent) {}
}
