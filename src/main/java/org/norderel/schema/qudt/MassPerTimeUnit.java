/*
 * Gives typed access to one resource in an ExpertCoinsModel as an instance of the class named by
 * classUri. The constructors hand the model and an optional URI to AbstractCoinsObject. After
 * that, every accessor combines the inherited getUri() with a fixed qudt property URI and calls
 * the inherited model, and no value is stored in this class.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Listing MassPerTimeUnitClass first has no effect on behaviour; it is one of five interfaces this
 * type can be used as.
 */
public class MassPerTimeUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                             implements MassPerTimeUnitClass,
                                        PhysicalUnitClass,
                                        MechanicsUnitClass,
                                        UnitClass,
                                        ScienceAndEngineeringUnitClass
{
  public static final String classUri = "http://norderel.org/schema/qudt#MassPerTimeUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * Vocab-namespace URIs for known units of this class, exposed as static String constants.
   */
  public static final String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
  public static final String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
  public static final String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
  public static final String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
  public static final String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
  public static final String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";

  public MassPerTimeUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  public MassPerTimeUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  /**
   * Adds a boolean flag that is passed unchanged to the superclass.
   */
  public MassPerTimeUnit (ExpertCoinsModel _model, String _uri, boolean _create)
  {
    super(_model, _uri, _create);
  }


  public String getDescription ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }
  /**
   * Writes through setLiteralValue to the same description property URI that getDescription reads.
   */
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

  public java.util.Iterator<String> getCode ()
  {
    return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }
  /**
   * This is the only accessor pair that uses addLiteralValue, which matches getCode's use of
   * getLiteralValues.
   */
  public void addCode (String _code)
  {
    model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", _code);
  }

  public String getAbbreviation ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }
  public void setAbbreviation (String _abbreviation)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", _abbreviation);
  }


}
