/*
 * Checks the merged resource-id classes of several library packages by reflection: which nested
 * kinds each package declares, fixed constant values repeated across packages, that every
 * styleable index selects the attr id of the same name from its array, and that a kind.name pair
 * declared in several packages holds the same value in each. PACKAGES drives the two loop-based
 * tests, and the helpers nestedNames and nested read a class's declared nested classes by simple
 * name.
 */
package com.google.android.gms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** Reads the merged resource-id classes as library code does: one class R per library package. */
class ResourceIdsTest
{
	/**
	 * Order matters only to aNameSharedByPackagesHasOneId, where the first package to declare a
	 * kind.name pair supplies the value every later package must match.
	 */
	private static final Class<?>[] PACKAGES = {
		android.support.v4.R.class,
		com.google.android.gms.R.class,
		com.google.android.gms.base.R.class,
		com.google.android.gms.identity.R.class,
		com.google.android.gms.maps.R.class,
		com.braintreepayments.cardform.R.class,
	};

	@Test
	void eachPackageHoldsAllItsNestedClasses ()
	{
		// nestedNames sorts the names, so declaration order is irrelevant, but any extra or
		// missing nested class changes the string and fails; the cardform class is not checked
		// here.
		assertEquals ("[anim, array, attr, bool, drawable, id, integer, layout, menu, raw, string, style]", nestedNames (android.support.v4.R.class));
		assertEquals ("[anim, array, attr, bool, drawable, id, integer, layout, menu, raw, string, style, styleable, xml]", nestedNames (com.google.android.gms.R.class));
		assertEquals ("[color, dimen, drawable, integer, layout, menu, raw, string, style, styleable, xml]", nestedNames (com.google.android.gms.base.R.class));
		assertEquals ("[color, dimen, drawable, id, style, styleable, xml]", nestedNames (com.google.android.gms.identity.R.class));
		assertEquals ("[anim, array, attr, bool, color, dimen, drawable, integer, layout, menu, raw, string, style, styleable, xml]", nestedNames (com.google.android.gms.maps.R.class));
	}

	@Test
	void joinedPiecesAreReadFromTheirClass ()
	{
		assertEquals (0x7f020027, android.support.v4.R.drawable.abc_list_pressed_holo_dark);
		assertEquals (0x7f090083, com.google.android.gms.R.style.Base_Widget_AppCompat_ListView_DropDown);
		assertEquals (0x7f0201c9, com.google.android.gms.R.drawable.spinner_76_outer_holo_flip);
		// The same index is expected in every package that declares Theme_colorAccent, so the
		// Theme array must list the same attrs in the same order in each.
		assertEquals (84, com.google.android.gms.base.R.styleable.Theme_colorAccent);
		assertEquals (84, com.google.android.gms.identity.R.styleable.Theme_colorAccent);
		assertEquals (0x7f0201c9, com.google.android.gms.identity.R.drawable.spinner_76_outer_holo_flip);
		assertEquals (0x7f0201cc, com.google.android.gms.identity.R.drawable.splash_bg);
		assertEquals (84, com.google.android.gms.maps.R.styleable.Theme_colorAccent);
		assertEquals (0x7f090083, com.google.android.gms.maps.R.style.Base_Widget_AppCompat_ListView_DropDown);
	}

	@Test
	void styleableIndexesPointAtTheirAttrs () throws Exception
	{
		for (Class<?> r : PACKAGES) {
			// Packages lacking either kind are skipped: identity declares styleable but no attr,
			// and cardform declares neither.
			Class<?> styleable = nested (r, "styleable"), attr = nested (r, "attr");
			if (styleable == null || attr == null)
				continue;
			int checked = 0;
			// Int fields are indexes; the int[] fields found here are the arrays, looked up
			// separately below.
			for (Field index : styleable.getFields ()) {
				if (index.getType () != int.class)
					continue;
				// The index belongs to the longest array name it starts with (AppBarLayout_LayoutParams_…).
				Field array = null;
				// Both AppBarLayout and AppBarLayout_LayoutParams prefix
				// AppBarLayout_LayoutParams_x, so only the longer name may win, or the attr name
				// would come out as LayoutParams_x.
				for (Field candidate : styleable.getFields ())
					if (candidate.getType () == int[].class && index.getName ().startsWith (candidate.getName () + "_")
							&& (array == null || candidate.getName ().length () > array.getName ().length ()))
						array = candidate;
				// For Theme_colorAccent with array Theme this drops six characters and leaves
				// colorAccent.
				String attrName = index.getName ().substring (array.getName ().length () + 1);
				// Platform attributes have no field in the package's attr class, so they cannot be
				// compared.
				if (attrName.startsWith ("android_"))
					continue;
				int[] ids = (int[]) array.get (null);
				// getField throws NoSuchFieldException when the attr is missing, which also fails
				// the test.
				assertEquals (attr.getField (attrName).getInt (null), ids[index.getInt (null)], r.getName () + " styleable." + index.getName ());
				checked++;
			}
			// A package where nearly every index was skipped would otherwise pass without checking
			// anything.
			assertTrue (checked > 100, r.getName () + " checked " + checked);
		}
	}

	@Test
	void aNameSharedByPackagesHasOneId () throws Exception
	{
		// Keys are kind plus field name with no package, so the same name in different packages
		// meets here.
		Map<String, Object> first = new HashMap<> ();
		int shared = 0;
		for (Class<?> r : PACKAGES)
			for (Class<?> kind : r.getDeclaredClasses ())
				for (Field f : kind.getFields ()) {
					Object value = f.get (null);
					// Arrays compare by identity, so int[] values are turned into strings before
					// comparing contents.
					if (value instanceof int[])
						value = Arrays.toString ((int[]) value);
					String key = kind.getSimpleName () + "." + f.getName ();
					// putIfAbsent returns the earlier value, or null the first time a key is seen;
					// the stored values are boxed ints or strings, never null.
					Object before = first.putIfAbsent (key, value);
					if (before != null) {
						assertEquals (before, value, r.getName () + " " + key);
						shared++;
					}
				}
		// More than 1000 repeated names must have been compared.
		assertTrue (shared > 1000, "shared " + shared);
	}

	private static String nestedNames (Class<?> r)
	{
		TreeSet<String> names = new TreeSet<> ();
		for (Class<?> kind : r.getDeclaredClasses ())
			names.add (kind.getSimpleName ());
		return names.toString ();
	}

	/**
	 * Returns null when the class declares no nested class of that simple name.
	 */
	private static Class<?> nested (Class<?> r, String name)
	{
		for (Class<?> kind : r.getDeclaredClasses ())
			if (kind.getSimpleName ().equals (name))
				return kind;
		return null;
	}
}
