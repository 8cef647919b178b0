/*
 * Checks that every public field of each public nested class of R matches a whole line of
 * target/R.txt, giving the class name, field name and value.
 */
package com.qualeren.bikeracer;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void everyFieldOfRIsPackagedAtItsId() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// For example, nested class id with a field title holding 26 gives "int id title
				// 0x1a", with the hex in lowercase and unpadded.
				var line = "int %s %s 0x%x".formatted(type.getSimpleName(), field.getName(), field.get(null));
				// The failure message is the missing line itself.
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
