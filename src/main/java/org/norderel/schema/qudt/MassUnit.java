/*
 * Presents one resource of an ExpertCoinsModel as an object of the class named by classUri, and
 * reads or writes four qudt literal properties on it. Construction picks the model and,
 * optionally, the URI through AbstractCoinsObject. Each later accessor sends getUri() with a fixed
 * qudt property URI to the inherited model, which holds the values.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * MassUnitClass declares no members, so implementing it only adds a type.
 */
public class MassUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                      implements MassUnitClass,
                                 PhysicalUnitClass,
                                 MechanicsUnitClass,
                                 UnitClass,
                                 ScienceAndEngineeringUnitClass
{
  /**
   * A static class URI, usable without a model or an instance.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#MassUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * Nineteen unit individual URIs follow, all in the vocab namespace.
   */
  public static final String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
  public static final String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
  public static final String CARAT = "http://norderel.org/vocab/unit#Carat";
  public static final String DALTON = "http://norderel.org/vocab/unit#Dalton";
  public static final String GRAIN = "http://norderel.org/vocab/unit#Grain";
  public static final String SLUG = "http://norderel.org/vocab/unit#Slug";
  public static final String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
  public static final String GRAM = "http://norderel.org/vocab/unit#Gram";
  public static final String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
  public static final String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
  public static final String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
  public static final String PLANCK_MASS = "http://norderel.org/vocab/unit#PlanckMass";
  public static final String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
  public static final String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
  public static final String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
  public static final String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
  public static final String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";
  public static final String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
  public static final String METRIC_TON = "http://norderel.org/vocab/unit#MetricTon";

  /**
   * Model only: the wrapped URI, if any, is settled by AbstractCoinsObject.
   */
  public MassUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  /**
   * Wraps the resource named by _uri in _model.
   */
  public MassUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  /**
   * _create reaches the superclass unchanged.
   */
  public MassUnit (ExpertCoinsModel _model, String _uri, boolean _create)
  {
    super(_model, _uri, _create);
  }


  /**
   * Asks the model for one description literal, typed as String via String.class.
   */
  public String getDescription ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }
  public void setDescription (String _description)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", _description);
  }

  /**
   * Same pattern for the symbol property: one literal, read and written by URI.
   */
  public String getSymbol ()
  {
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }
  public void setSymbol (String _symbol)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", _symbol);
  }

  /**
   * Returns an Iterator because code can hold several literals; addCode below adds one through
   * addLiteralValue rather than setting it.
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
   * The last of the single-value setters; its property URI must match the one getAbbreviation
   * reads, or the value would not round-trip.
   */
  public void setAbbreviation (String _abbreviation)
  {
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", _abbreviation);
  }


}
