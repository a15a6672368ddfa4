/*
 * Collects values in one list that the code reads two ways: as flat name-value string pairs, each
 * name followed by its trimmed value, that build turns into a HeaderArray, and as Quirk objects
 * that can be named by class or looked up by class. addHeader and addValidatedHeader check the
 * name before delegating to addPair, and removeHeader walks the pairs two slots at a time. An
 * instance should hold only one kind, since the Quirk methods cast every element and build expects
 * strings only.
 */
package app.camera.pipeline;

import app.lambdas.HeaderArray;

import formatting.TextFormat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import util.HeaderValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers {
   public final ArrayList values;

   public Headers(int capacity) {
      this.values = new ArrayList(capacity);
   }

   public Headers(List list) {
      this.values = new ArrayList(list);
   }

   /**
    * The default capacity of 20 slots holds ten name-value pairs before the list grows.
    */
   public Headers() {
      this.values = new ArrayList(20);
   }

   /**
    * Joins the simple class names of all held quirks with " | ", so quirks of classes A and B give
    * "A | B" and an empty list gives an empty string.
    */
   public static String describeTypes(Headers headers) {
      ArrayList names = new ArrayList();
      for (Quirk quirk : (ArrayList<Quirk>) headers.values) {
         names.add(quirk.getClass().getSimpleName());
      }

      StringBuilder builder = new StringBuilder();
      Iterator iterator = names.iterator();

      if(iterator.hasNext()) {
         while(true) {
            builder.append((CharSequence)iterator.next());
            if(!iterator.hasNext()) {
               break;
            }

            builder.append((CharSequence)" | ");
         }
      }

      return builder.toString();
   }

   /**
    * Appends the elements of an array, collection, iterable or iterator; null is ignored, an empty
    * array adds nothing, and any other type throws UnsupportedOperationException.
    */
   public void addAllSpread(Object source) {
      if(source != null) {
         ArrayList values = this.values;
         if(source instanceof Object[]) {
            Object[] array = (Object[])source;
            if(array.length > 0) {
               // Grows the list once up front so the bulk add does not resize repeatedly.
               values.ensureCapacity(values.size() + array.length);
               Collections.addAll(values, array);
               return;
            }
         } else {
            // Collections are tested before Iterable so they take the bulk addAll path instead of
            // the element loop.
            if(source instanceof Collection) {
               values.addAll((Collection)source);
               return;
            }

            if(source instanceof Iterable) {
               for(Object element : (Iterable)source) {
                  values.add(element);
               }
            } else {
               if(!(source instanceof Iterator)) {
                  throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(source.getClass()));
               }

               Iterator iterator = (Iterator)source;
               while(iterator.hasNext()) {
                  values.add(iterator.next());
               }
            }
         }
      }
   }

   public void addHeader(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      HeaderValidator.checkName(name);
      HeaderValidator.checkValue(value, name);
      this.addPair(name, value);
   }

   /**
    * Stores the name unchanged and the value with surrounding whitespace trimmed, keeping names at
    * even indices and values at odd ones.
    */
   public void addPair(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      ArrayList values = this.values;
      values.add(name);
      values.add(StringsKt.trim(value).toString());
   }

   /**
    * Rejects an empty name or any character outside '!' to '~', so spaces, control characters and
    * non-ASCII all fail; the value itself is not checked here.
    */
   public void addValidatedHeader(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      if(name.length() <= 0) {
         throw new IllegalArgumentException("name is empty");
      }

      int length = name.length();
      for(int i = 0; i < length; i++) {
         char c = name.charAt(i);
         if('!' > c || c >= '\u007f') {
            // The message reports the offending character code in hex together with its position
            // and the full name.
            String message = TextFormat.format("Unexpected char %#04x at %d in header name: %s", (int)c, i, name);
            throw new IllegalArgumentException(message.toString());
         }
      }

      this.addPair(name, value);
   }

   public HeaderArray build() {
      // Copies the flat list into a String array; any element that is not a String makes toArray
      // throw ArrayStoreException.
      return new HeaderArray((String[])this.values.toArray(new String[0]));
   }

   /**
    * Matches subclasses as well, unlike findByClass, which needs the exact runtime class.
    */
   public boolean hasInstanceOf(Class type) {
      for (Quirk quirk : (ArrayList<Quirk>) this.values) {
         if(type.isAssignableFrom(quirk.getClass())) {
            return true;
         }
      }

      return false;
   }

   public Quirk findByClass(Class type) {
      for (Quirk quirk : (ArrayList<Quirk>) this.values) {
         if(quirk.getClass() == type) {
            return quirk;
         }
      }

      return null;
   }

   /**
    * Compares names case-insensitively and removes each matching name together with the value that
    * follows it.
    */
   public void removeHeader(String name) {
      int i = 0;

      while(true) {
         ArrayList values = this.values;
         if(i >= values.size()) {
            return;
         }

         if(name.equalsIgnoreCase((String)values.get(i))) {
            values.remove(i);
            values.remove(i);
            // Steps back two so the following increment re-examines the slot the next pair slid
            // into; removing "b" from [a,1,b,2,c,3] leaves c at index 2, which is checked next.
            i -= 2;
         }

         i += 2;
      }
   }
}
