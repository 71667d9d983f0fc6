/*
 * Android activity that starts Cordova and opens its configured launch page.
 */
package com.lanvaria.gpsclg498416;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because it sets launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
