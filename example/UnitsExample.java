/*
 * Builds one model with three units: a MassUnit and a LengthUnit bound to the KILOGRAM and METER
 * URIs with the flag true, and a MassUnit made from the model alone. It writes descriptions,
 * symbols, abbreviations and, for the kilogram only, two codes. It then prints each unit's URI and
 * what its getters return, with "(none)" for a null value or an empty code list.
 */
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.coinsweb.sdk.ExpertCoinsModel;

import org.norderel.schema.qudt.LengthUnit;
import org.norderel.schema.qudt.MassUnit;

/**
 * A caller's part: makes a model, describes two named units and one new unit, and prints what the
 * getters read back.
 */
public class UnitsExample {

	public static void main(String[] args) {
		ExpertCoinsModel model = new ExpertCoinsModel();

		MassUnit kilogram = new MassUnit(model, MassUnit.KILOGRAM, true);
		kilogram.setSymbol("kg");
		kilogram.setAbbreviation("kg");
		kilogram.setDescription("The SI base unit of mass.");
		// addCode adds a value instead of replacing one, so the kilogram lists both codes.
		kilogram.addCode("KGM");
		kilogram.addCode("kg");

		LengthUnit meter = new LengthUnit(model, LengthUnit.METER, true);
		meter.setSymbol("m");
		meter.setAbbreviation("m");
		meter.setDescription("The SI base unit of length.");

		// Without a URI the unit gets a generated one, distinct for each new unit.
		MassUnit newUnit = new MassUnit(model);
		newUnit.setDescription("A unit made by this example.");

		print(kilogram.getUri(), kilogram.getDescription(), kilogram.getSymbol(), kilogram.getAbbreviation(), kilogram.getCode());
		print(meter.getUri(), meter.getDescription(), meter.getSymbol(), meter.getAbbreviation(), meter.getCode());
		print(newUnit.getUri(), newUnit.getDescription(), newUnit.getSymbol(), newUnit.getAbbreviation(), newUnit.getCode());
	}

	private static void print(String uri, String description, String symbol, String abbreviation, Iterator<String> codes) {
		List<String> codeList = new ArrayList<>();
		// Draining the iterator first lets an empty list be detected before joining.
		codes.forEachRemaining(codeList::add);
		System.out.println(uri);
		System.out.println("  description:  " + orNone(description));
		System.out.println("  symbol:       " + orNone(symbol));
		System.out.println("  abbreviation: " + orNone(abbreviation));
		System.out.println("  codes:        " + (codeList.isEmpty() ? "(none)" : String.join(", ", codeList)));
	}

	private static String orNone(String value) {
		return value == null ? "(none)" : value;
	}
}
