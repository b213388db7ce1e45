/*
 * Finds every compiled locale class of the resource bundle families and groups them by base name.
 * It then checks three things across each family: the same key set, the same placeholder indices
 * per key, and integer values for size and coordinate keys. All three tests read the families map
 * that loadEveryClass fills once, before any of them run.
 */
package oracle.dss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules that every locale class of every family rests on. Each class is created as getBundle
 * creates it, so its own keys are seen without a parent's.
 */
class BundleRulesTest
{
  /**
   * Captures the index of "{0}" or "{1,number}", but not of "{x}" or "{ 0}".
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)[,}]");

  /** base name -> class name -> bundle, for every compiled locale class. */
  private static final Map<String, Map<String, ResourceBundle>> families = new TreeMap<>();

  @BeforeAll
  static void loadEveryClass() throws Exception
  {
    Set<String> names = new TreeSet<>();
    for (URL dss : Collections.list(ClassLoader.getSystemResources("oracle/dss")))
    {
      // The URL names the oracle/dss directory, so two getParent calls reach the class path root.
      // Paths.get needs a file URI, so the classes must sit in a directory.
      Path classes = Paths.get(dss.toURI()).getParent().getParent();
      try (Stream<Path> files = Files.walk(classes.resolve("oracle/dss")))
      {
        // A name such as "oracle.dss.table.resource.TableBundle_ru.class" passes the filter, while
        // a base class without "_" does not.
        files.map(f -> classes.relativize(f).toString().replace('/', '.'))
             .filter(n -> n.matches(".*\\.resource\\.\\w+Bundle_\\w+\\.class"))
             .forEach(n -> names.add(n.substring(0, n.length() - ".class".length())));
      }
    }
    // A TreeSet merges duplicates found under several roots and keeps the classes in sorted order.
    for (String name : names)
    {
      ResourceBundle bundle = (ResourceBundle)Class.forName(name).getDeclaredConstructor().newInstance();
      // The text before the first "_" is the base name, e.g.
      // "oracle.dss.table.resource.TableBundle".
      families.computeIfAbsent(name.substring(0, name.indexOf('_')), b -> new TreeMap<>()).put(name, bundle);
    }
    // The count is checked after loading, so a missing or extra compiled class fails the setup of
    // every test.
    assertEquals(105, names.size());
  }

  @Test
  void everyLocaleHoldsTheKeysOfItsFamily()
  {
    families.forEach((base, bundles) -> {
      // The reference is the first class name in sorted order.
      Map.Entry<String, ResourceBundle> first = bundles.entrySet().iterator().next();
      Set<String> expected = keys(first.getKey(), first.getValue());
      bundles.forEach((name, bundle) -> {
        Set<String> actual = keys(name, bundle);
        Set<String> missing = new TreeSet<>(expected);
        missing.removeAll(actual);
        Set<String> extra = new TreeSet<>(actual);
        extra.removeAll(expected);
        assertTrue(missing.isEmpty() && extra.isEmpty(),
                   name + " lacks " + missing + " and has " + extra + " against " + first.getKey());
      });
    });
  }

  @Test
  void everyLocaleHoldsTheSamePlaceholders()
  {
    families.forEach((base, bundles) -> {
      Map<String, String> firstHolder = new TreeMap<>();
      bundles.forEach((name, bundle) -> {
        for (String key : keys(name, bundle))
        {
          // Each key is compared against the first class, in sorted order, that holds it; that
          // class compares with itself.
          String first = firstHolder.computeIfAbsent(key, k -> name);
          assertEquals(placeholders(bundles.get(first).getString(key)), placeholders(bundle.getString(key)),
                       name + " key \"" + key + "\" against " + first);
        }
      });
    });
  }

  @Test
  void sizesAndCoordinatesAreDigitStrings()
  {
    families.forEach((base, bundles) -> bundles.forEach((name, bundle) -> {
      for (String key : keys(name, bundle))
      {
        boolean size = key.endsWith("Width") || key.endsWith("Height");
        // Coordinate keys count only in the GraphGUIBundle family and need a space before the
        // final x or y.
        boolean coordinate = base.endsWith(".GraphGUIBundle") && (key.endsWith(" x") || key.endsWith(" y"));
        if (!size && !coordinate)
          continue;
        String value = bundle.getString(key);
        try
        {
          // parseInt also accepts a sign, as in "-12", but rejects "", "1.5" and "12px".
          Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
          fail(name + " key \"" + key + "\" is not a digit string: \"" + value + "\"");
        }
      }
    }));
  }

  private static Set<String> keys(String name, ResourceBundle bundle)
  {
    try
    {
      // A ListResourceBundle throws NullPointerException while building its lookup if an entry has
      // a null key or value.
      return bundle.keySet();
    }
    catch (NullPointerException e)
    {
      throw new AssertionError(name + " holds a null key or value", e);
    }
  }

  private static Set<String> placeholders(String value)
  {
    Set<String> found = new TreeSet<>();
    // Indices are collected as a set of strings, so repeats and order are ignored, and "1" differs
    // from "10".
    for (Matcher m = PLACEHOLDER.matcher(value); m.find(); )
      found.add(m.group(1));
    return found;
  }
}
