/*
 * Displays the whatsapp_on_pc layout, opened by the main screen's third button.
 */
package com.selnovan.whatsapponalldevices;

import android.app.Activity;
import android.os.Bundle;

public class WhatsAppOnPc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatsapp_on_pc);
	}

}
