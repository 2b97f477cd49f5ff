/*
 * Builds MainActivity, selects the requested tab and idles the main looper. For a pager section it
 * then moves to the requested page and narrows to that page's view. print walks that view tree and
 * reports texts, images and requested web addresses on standard output, and finally the whole
 * window is rendered to a bitmap and written as PNG.
 */
package fr.weldavia.josochi2014;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here; not a test, and the default test run leaves it
 * out. It opens MainActivity on the tab (-Dtab, a title or 0 to 5) and pager page (-Dpage) that the
 * user names, prints what the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h700dp")
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ActionBar actionBar = activity.getSupportActionBar();
		// -Dtab is matched against each tab's index and, ignoring case, its title; with no match
		// the tab 0 selected in onCreate stays, and if several match, the last one wins.
		String tab = System.getProperty("tab", "0");
		for (int i = 0; i < actionBar.getTabCount(); i++) {
			if (tab.equals(String.valueOf(i)) || tab.equalsIgnoreCase(actionBar.getTabAt(i).getText().toString())) {
				actionBar.setSelectedNavigationItem(i);
			}
		}
		// Runs the posted transaction so that content_frame holds the chosen tab's fragment.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < actionBar.getTabCount(); i++) {
			System.out.println((i == actionBar.getSelectedNavigationIndex() ? "[tab] " : " tab  ") + actionBar.getTabAt(i).getText());
		}

		Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
		View screen = fragment.getView();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
		if (pager != null) {
			// A non-numeric -Dpage throws NumberFormatException, and ViewPager clamps an
			// out-of-range number to the first or last page.
			pager.setCurrentItem(Integer.parseInt(System.getProperty("page", "0")), false);
			shadowOf(Looper.getMainLooper()).idle();
			for (int i = 0; i < pager.getAdapter().getCount(); i++) {
				System.out.println((i == pager.getCurrentItem() ? "[page] " : " page  ") + i + " " + pager.getAdapter().getPageTitle(i));
			}
			// Only the current page's view is printed, found by the FragmentPagerAdapter tag built
			// from the pager id and current item.
			screen = fragment.getChildFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem()).getView();
		}
		print(screen);

		View decor = activity.getWindow().getDecorView();
		// The whole window is drawn, not only the page, at the size that the Config qualifier
		// gives the screen.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: " + png.getAbsolutePath());
	}

	private static void print(View view) {
		// WebView comes before ViewGroup because it is itself a ViewGroup; otherwise its children
		// would be walked and its address never printed.
		if (view instanceof WebView) {
			System.out.println("web page asked for: " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView) {
			System.out.println("text: " + ((TextView) view).getText());
		} else if (view instanceof ImageView) {
			ImageView image = (ImageView) view;
			String name = image.getDrawable() == null ? "none"
					: view.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
			System.out.println("image " + view.getResources().getResourceEntryName(view.getId()) + ": " + name);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
