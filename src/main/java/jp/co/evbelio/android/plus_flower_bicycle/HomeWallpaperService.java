/*
 * Reuses the shared theme's wallpaper service unchanged, declaring it under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_flower_bicycle;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
