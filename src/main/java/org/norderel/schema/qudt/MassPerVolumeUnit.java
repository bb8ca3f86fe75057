/*
 * Treats one URI-identified resource in an ExpertCoinsModel as an object of the class named by
 * classUri, with accessors for four qudt literal properties. All reads and writes are delegated:
 * getUri() supplies the subject, a hard-coded qudt property URI supplies the predicate, and the
 * inherited model does the storage, so this class adds typing and naming but no state.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The MassPerVolumeUnitClass interface declares nothing, so implementing it adds a type but no
 * methods.
 */
public class MassPerVolumeUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                               implements PhysicalUnitClass,
                                          MechanicsUnitClass,
                                          MassPerVolumeUnitClass,
                                          UnitClass,
                                          ScienceAndEngineeringUnitClass
{
  /**
   * Because the class URI is static, callers can name the type without building an instance.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#MassPerVolumeUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * Thirteen unit individual URIs follow, all in the vocab namespace rather than the qudt schema
   * one.
   */
  public static final String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
  public static final String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
  public static final String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
  public static final String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
  public static final String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
  public static final String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
  public static final String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
  public static final String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
  public static final String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
  public static final String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
  public static final String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
  public static final String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
  public static final String PLANCK_DENSITY = "http://norderel.org/vocab/unit#PlanckDensity";

  /**
   * Only the model is passed, which leaves the resource URI to AbstractCoinsObject.
   */
  public MassPerVolumeUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  public MassPerVolumeUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  /**
   * Passes _create straight through, so what it does comes from
   * AbstractCoinsObject.
   */
  public MassPerVolumeUnit (ExpertCoinsModel _model, String _uri, boolean _create)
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
   * Reads code with getLiteralValues, so the caller gets an Iterator of String literals rather
   * than a single value.
   */
  public java.util.Iterator<String> getCode ()
  {
    return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }
  /**
   * Unlike the set methods, addCode calls addLiteralValue.
   */
  public void addCode (String _code)
  {
    model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", _code);
  }

  public String getAbbreviation ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }
  /**
   * Sets the abbreviation literal; like every setter here, it returns nothing and reports no
   * result.
   */
  public void setAbbreviation (String _abbreviation)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", _abbreviation);
  }


}
