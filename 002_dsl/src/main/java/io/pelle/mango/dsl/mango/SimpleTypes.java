package io.pelle.mango.dsl.mango;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SimpleTypes</b></em>'; each literal is its
 * name, and its value its position.
 * @model
 * @generated
 */
public enum SimpleTypes implements Enumerator
{
  LONG, INTEGER, BIGDECIMAL, STRING, BOOLEAN, REFERENCE;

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
} //SimpleTypes
