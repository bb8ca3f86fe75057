/*
 * Binds a resource URI in an ExpertCoinsModel to a typed object for the class named by classUri,
 * and reads or writes its qudt literals through that model. Each getter and setter forwards
 * getUri() plus one fixed qudt property URI, so description, symbol and abbreviation go through
 * single-value calls, while code goes through multi-value ones.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

public class MassPerLengthUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                               implements PhysicalUnitClass,
                                          MechanicsUnitClass,
                                          UnitClass,
                                          ScienceAndEngineeringUnitClass,
                                          MassPerLengthUnitClass
{
  public static final String classUri = "http://norderel.org/schema/qudt#MassPerLengthUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * Unit individual URIs in the vocab namespace; nothing in this class links them to a wrapper
   * instance.
   */
  public static final String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
  public static final String TEX = "http://norderel.org/vocab/unit#Tex";
  public static final String DENIER = "http://norderel.org/vocab/unit#Denier";
  public static final String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
  public static final String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
  public static final String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";

  /**
   * With no URI argument, the superclass alone decides which resource this object wraps.
   */
  public MassPerLengthUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  public MassPerLengthUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  /**
   * _create is passed through unchanged. What it does is decided in AbstractCoinsObject.
   */
  public MassPerLengthUnit (ExpertCoinsModel _model, String _uri, boolean _create)
  {
    super(_model, _uri, _create);
  }


  /**
   * Calls getLiteralValue with String.class, so the model is asked for a single literal converted
   * to String.
   */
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
   * Multi-valued: the result iterates over code literals, and addCode goes through
   * addLiteralValue, not setLiteralValue.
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
  public void setAbbreviation (String _abbreviation)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", _abbreviation);
  }


}
