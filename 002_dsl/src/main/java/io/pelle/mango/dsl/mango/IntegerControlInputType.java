package io.pelle.mango.dsl.mango;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IntegerControlInputType</b></em>'; each literal is its
 * name, and its value its position.
 * @model
 * @generated
 */
public enum IntegerControlInputType implements Enumerator
{
  TEXT, RATING;

  public int getValue()
  {
    return ordinal();
  }

  public String getName()
  {
    return name();
  }

  public String getLiteral()
  {
    return name();
  }
} //IntegerControlInputType
