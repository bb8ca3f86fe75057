/*
 * Wraps a resource of an ExpertCoinsModel, found by URI, as an object of the class named by
 * classUri, and maps four accessor pairs onto qudt literal properties of that resource. Each call
 * forwards getUri() and a fixed property URI to the inherited model.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements ThermodynamicsUnitClass but not MechanicsUnitClass, so code typed against
 * MechanicsUnitClass cannot take this object.
 */
public class MassTemperatureUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                                 implements MassTemperatureUnitClass,
                                            PhysicalUnitClass,
                                            UnitClass,
                                            ThermodynamicsUnitClass,
                                            ScienceAndEngineeringUnitClass
{
  public static final String classUri = "http://norderel.org/schema/qudt#MassTemperatureUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * Four unit individual URIs in the vocab namespace, held as strings.
   */
  public static final String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
  public static final String GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#GramDegreeCelsius";
  public static final String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
  public static final String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";

  public MassTemperatureUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  public MassTemperatureUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  /**
   * Takes a boolean that is passed to AbstractCoinsObject unchanged.
   */
  public MassTemperatureUnit (ExpertCoinsModel _model, String _uri, boolean _create)
  {
    super(_model, _uri, _create);
  }


  public String getDescription ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }
  public void setDescription (String _description)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", _description);
  }

  public String getSymbol ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }
  public void setSymbol (String _symbol)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", _symbol);
  }

  /**
   * getCode and addCode handle many code literals, via getLiteralValues and addLiteralValue, while
   * the other properties use single-value calls.
   */
  public java.util.Iterator<String> getCode ()
  {
    return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }
  public void addCode (String _code)
  {
    model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", _code);
  }

  public String getAbbreviation ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }
  /**
   * Writes under the qudt abbreviation property, the same URI that getAbbreviation reads.
   */
  public void setAbbreviation (String _abbreviation)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", _abbreviation);
  }


}
