/*
 * Exposes one resource of an ExpertCoinsModel, named by its URI, as a typed object whose qudt
 * description, symbol, code and abbreviation literals are read and written through the model.
 * Every accessor passes the inherited getUri() and a fixed qudt property URI to the inherited
 * model, and no method here caches a value.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Code typed against any of these unit-class interfaces can accept this object;
 * MassPerAreaUnitClass itself adds no members.
 */
public class MassPerAreaUnit extends nl.coinsweb.sdk.AbstractCoinsObject
                             implements PhysicalUnitClass,
                                        MechanicsUnitClass,
                                        MassPerAreaUnitClass,
                                        UnitClass,
                                        ScienceAndEngineeringUnitClass
{
  /**
   * Schema class URI; the property URIs below share its namespace, while the unit constants use
   * the vocab namespace.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#MassPerAreaUnit";

  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

  /**
   * URIs of unit individuals of this kind, kept as plain strings rather than wrapper objects.
   */
  public static final String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
  public static final String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
  public static final String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
  public static final String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
  public static final String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";

  public MassPerAreaUnit (ExpertCoinsModel _model)
  {
    super(_model);
  }
  public MassPerAreaUnit (ExpertCoinsModel _model, String _uri)
  {
    super(_model, _uri);
  }
  public MassPerAreaUnit (ExpertCoinsModel _model, String _uri, boolean _create)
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
   * Returns an Iterator rather than one String because code is read with getLiteralValues, and
   * addCode writes with addLiteralValue instead of a set call.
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
