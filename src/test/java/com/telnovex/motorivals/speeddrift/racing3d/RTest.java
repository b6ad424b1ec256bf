/*
 * Asserts, by reflection over R's nested classes, that every int id appears in target/R.txt as a
 * line with its class, field name and value.
 */
package com.telnovex.motorivals.speeddrift.racing3d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Checks R against the symbols that aapt writes. */
public class RTest {
	/** Each int id of R stands in target/R.txt with R's value. */
	@Test
	public void idsMatchSymbols() throws Exception {
		String symbols = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Int array fields and all of R.styleable are skipped.
				if (field.getType() == int.class && type != R.styleable.class) {
					// For example, a field anim.fade of 0x7f010000 must appear as "int anim fade
					// 0x7f010000" followed by a newline.
					String line = String.format("int %s %s 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
					assertTrue(line, symbols.contains(line));
				}
			}
		}
	}
}
