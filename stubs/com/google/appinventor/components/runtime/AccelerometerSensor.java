// Stand-in for the app builder's AccelerometerSensor: listens to the device's accelerometer and
// reports Shaking when the acceleration is well above gravity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  static final double SHAKE = 2.5 * SensorManager.GRAVITY_EARTH;

  private final SensorManager sensors;

  public AccelerometerSensor(ComponentContainer container) {
    sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    // Only Shaking is raised here, above a fixed threshold; the App Inventor sensor also raises
    // AccelerationChanged on each reading.
    if (Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) > SHAKE) EventDispatcher.dispatchEvent(this, "Shaking");
  }

  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  public void Enabled(boolean on) {
    sensors.unregisterListener(this);
    if (on) sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
  }
}
