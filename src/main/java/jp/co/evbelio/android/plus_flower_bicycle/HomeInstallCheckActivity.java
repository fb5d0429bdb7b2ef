/*
 * Reuses the shared theme's install-check activity unchanged, placing it under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_flower_bicycle;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
