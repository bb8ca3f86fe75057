/*
 * Runs the same checks over every unit class of the package by reflection. Each class is loaded by
 * a name taken from the source folder listing, built through its (model), (model, uri) or (model,
 * uri, flag) constructor, and has its getters and setters called by name. All tests share one
 * model field, which JUnit 4 makes anew for each test method. Effects are read from the model's
 * Jena statements directly or through a MassUnit bound to the same URI, so every class must use
 * the same properties as MassUnit.
 */
package org.norderel.schema.qudt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import nl.coinsweb.sdk.CoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.vocabulary.RDF;
import org.junit.Test;

/**
 * One test a job of the job list, each over every unit class of the package.
 */
public class UnitJobsTest {

	private final ExpertCoinsModel model = new ExpertCoinsModel();

	/** The unit classes: every file of the package but the *Class.java marker interfaces. */
	private static List<Class<?>> unitClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// The relative path needs the project root as working directory. Each file name becomes a
		// class name, so MassUnit.java loads org.norderel.schema.qudt.MassUnit.
		for (String file : new File("src/main/java/org/norderel/schema/qudt").list()) {
			// Any unit class whose name ended in Class would be skipped as well.
			if (!file.endsWith("Class.java")) {
				classes.add(Class.forName("org.norderel.schema.qudt." + file.replace(".java", "")));
			}
		}
		// A count other than 162 fails every test that calls this, so classes cannot drop out of
		// the checks unnoticed.
		assertEquals(162, classes.size());
		return classes;
	}

	private CoinsObject create(Class<?> unitClass, Object... uriAndFlag) throws Exception {
		Class<?>[] types = { ExpertCoinsModel.class, String.class, boolean.class };
		Object[] args = new Object[uriAndFlag.length + 1];
		args[0] = model;
		System.arraycopy(uriAndFlag, 0, args, 1, uriAndFlag.length);
		// The signature is cut to the number of arguments. No extra argument picks (model), a uri
		// picks (model, String), and a uri and flag pick (model, String, boolean), where
		// newInstance unboxes the Boolean.
		Constructor<?> constructor = unitClass.getConstructor(Arrays.copyOf(types, args.length));
		return (CoinsObject) constructor.newInstance(args);
	}

	private static Object call(Object unit, String method, String... value) throws Exception {
		if (value.length == 0) {
			return unit.getClass().getMethod(method).invoke(unit);
		}
		// Only the first value is passed, to a public method taking one String.
		return unit.getClass().getMethod(method, String.class).invoke(unit, value[0]);
	}

	private boolean isDeclared(String uri, Class<?> unitClass) throws Exception {
		Model jena = model.getJenaModel();
		// classUri is a static field, so get(null) needs no instance.
		String classUri = (String) unitClass.getField("classUri").get(null);
		// Only an exact rdf:type statement from the URI to that class URI counts.
		return jena.contains(jena.createResource(uri), RDF.type, jena.createResource(classUri));
	}

	private static Set<Object> codes(Object unit) throws Exception {
		// A set makes the comparison ignore order and merge duplicate codes.
		Set<Object> codes = new HashSet<>();
		((Iterator<?>) call(unit, "getCode")).forEachRemaining(codes::add);
		return codes;
	}

	@Test
	public void newUnitGetsFreshUriDeclaredOfItsClass() throws Exception {
		for (Class<?> unitClass : unitClasses()) {
			CoinsObject first = create(unitClass);
			CoinsObject second = create(unitClass);
			assertNotEquals(first.getUri(), second.getUri());
			assertTrue(unitClass.getSimpleName(), isDeclared(first.getUri(), unitClass));
			call(first, "setSymbol", "x");
			// A symbol set on one fresh unit is not seen on another, so units do not share storage
			// across URIs.
			assertNull(call(second, "getSymbol"));
		}
	}

	@Test
	public void namedUnitBindsAndDeclaresOnlyWhenAsked() throws Exception {
		MassUnit mass = new MassUnit(model, MassUnit.KILOGRAM);
		SIBaseUnitClass base = new SIBaseUnit(model, SIBaseUnit.KILOGRAM);
		mass.setSymbol("kg");
		// This passing means SIBaseUnit.KILOGRAM equals MassUnit.KILOGRAM, so the symbol written
		// through MassUnit is read through SIBaseUnit.
		assertEquals(MassUnit.KILOGRAM, base.getUri());
		assertEquals("kg", ((SIBaseUnit) base).getSymbol());
		for (Class<?> unitClass : unitClasses()) {
			String name = unitClass.getSimpleName();
			// URIs carry the class name, for example MassUnit#bound, so classes do not clash in
			// the shared model.
			assertEquals(name + "#bound", create(unitClass, name + "#bound").getUri());
			create(unitClass, name + "#declared", true);
			create(unitClass, name + "#plain", false);
			assertFalse(name, isDeclared(name + "#bound", unitClass));
			assertTrue(name, isDeclared(name + "#declared", unitClass));
			// Passing false behaves like the two-argument form: it binds but declares nothing.
			assertFalse(name, isDeclared(name + "#plain", unitClass));
		}
	}

	/** Writes through each class are read back through MassUnit and the other way round. */
	@Test
	public void describedPropertiesReadBackAndReplace() throws Exception {
		for (Class<?> unitClass : unitClasses()) {
			CoinsObject unit = create(unitClass);
			// Reads through this MassUnit match only if both classes use the same property URIs.
			MassUnit reference = new MassUnit(model, unit.getUri());
			for (String property : new String[] { "Description", "Symbol", "Abbreviation" }) {
				assertNull(call(unit, "get" + property));
				call(unit, "set" + property, property + " of " + unitClass.getSimpleName());
			}
			assertEquals("Description of " + unitClass.getSimpleName(), reference.getDescription());
			assertEquals("Symbol of " + unitClass.getSimpleName(), reference.getSymbol());
			assertEquals("Abbreviation of " + unitClass.getSimpleName(), reference.getAbbreviation());
			// Getters returning exactly the second values show that each set replaces the earlier
			// value.
			reference.setDescription("d2");
			reference.setSymbol("s2");
			reference.setAbbreviation("a2");
			assertEquals("d2", call(unit, "getDescription"));
			assertEquals("s2", call(unit, "getSymbol"));
			assertEquals("a2", call(unit, "getAbbreviation"));
		}
	}

	@Test
	public void codesAccumulatePerUnit() throws Exception {
		for (Class<?> unitClass : unitClasses()) {
			CoinsObject unit = create(unitClass);
			CoinsObject other = create(unitClass);
			MassUnit reference = new MassUnit(model, unit.getUri());
			assertTrue(codes(unit).isEmpty());
			call(unit, "addCode", "c1");
			// c1 is written through the class and c2 through MassUnit to the same URI, so both
			// views hold both codes, while other stays empty.
			reference.addCode("c2");
			assertEquals(Set.of("c1", "c2"), codes(unit));
			assertEquals(Set.of("c1", "c2"), codes(reference));
			assertTrue(codes(other).isEmpty());
		}
	}
}
