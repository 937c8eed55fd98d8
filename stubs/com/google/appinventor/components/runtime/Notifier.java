// Stands in for the component runtime's Notifier: its alerts are Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
