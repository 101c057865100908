/*
 * Shows a splash layout, then after two seconds swaps in the main layout and wires its three
 * buttons to onClick. The apply button starts the launcher package's launch activity with this
 * app's package name as the "theme" extra. If that launcher is missing, the apply button opens its
 * market details page instead, the same page the download button opens. The remaining button opens
 * a market search.
 */
package com.jallador.theme.AFPilot;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public class Main extends Activity implements View.OnClickListener {
    static final String LAUNCHER = "mobi.bbase.ahome";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Listeners are attached inside the delayed runnable because the buttons exist only in the
        // main layout, which is inflated 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                setContentView(R.layout.main);
                findViewById(R.id.btn_apply).setOnClickListener(Main.this);
                findViewById(R.id.btn_down_panda).setOnClickListener(Main.this);
                findViewById(R.id.btn_down_more).setOnClickListener(Main.this);
            }
        }, 2000);
    }

    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn_apply:
            // This is null when the package has no launchable activity, which sends control into
            // the next case.
            Intent launcher = getPackageManager().getLaunchIntentForPackage(LAUNCHER);
            if (launcher != null) {
                // The break sits inside the if so that only the null case falls through to the
                // market page.
                startActivity(launcher.putExtra("theme", getPackageName()));
                break;
            }
            // the launcher is not installed: open its market page, as btn_down_panda does
        case R.id.btn_down_panda:
            market("details?id=" + LAUNCHER);
            break;
        case R.id.btn_down_more:
            market("search?q=ahome+theme");
            break;
        }
    }

    private void market(String query) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + query)));
    }
}
