/*
 * Dumps the resource table of target/app.apk with aapt and checks that each public field of R's
 * nested classes appears there with its id and name.
 */
package com.zenmemex.com;

import java.lang.reflect.Field;

public final class RTest {
  public static void main(String[] args) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "d", "resources", "target/app.apk").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    int passed = 0;
    int failed = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A field counts as found only when its value, as eight hex digits, comes right before
        // package:type/name followed by a colon.
        if (table.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()))) {
          passed++;
        } else {
          failed++;
        }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    // The exit status is the number of missing fields, so zero means every field was found.
    System.exit(failed);
  }
}
