/*
 * Turns a LocaleGroup into a platform locale list by collecting each item's Locale, then either
 * applies that list to a paint as its text locales or builds a locale span from it. Both methods
 * repeat the same conversion steps.
 */
package app.locale.text;

import collections.CollectionSizes;

import compat.LocaleLists;

import intl.LocaleGroup;
import intl.LocaleItem;

import paint.StyledTextPaint;

import spans.SpanFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleListHelper {

   public static final LocaleListHelper INSTANCE = new LocaleListHelper();


   public final void setTextLocales(StyledTextPaint paint, LocaleGroup localeList) {
      // The sizeOrDefault value with 10 only sets the starting capacity; the loop adds one locale
      // per item regardless.
      ArrayList locales = new ArrayList(CollectionSizes.sizeOrDefault(localeList, 10));
      for (LocaleItem item : (List<LocaleItem>) localeList.locales) {
         locales.add(item.locale);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      // Arrays.copyOf hands LocaleLists.create a fresh copy of the array rather than the array
      // itself.
      paint.setTextLocales(LocaleLists.create(Arrays.copyOf(array, array.length)));
   }

   public final Object localeSpan(LocaleGroup localeList) {
      ArrayList locales = new ArrayList(CollectionSizes.sizeOrDefault(localeList, 10));
      for (LocaleItem item : (List<LocaleItem>) localeList.locales) {
         locales.add(item.locale);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      return SpanFactory.localeSpan(LocaleLists.create(Arrays.copyOf(array, array.length)));
   }
}
