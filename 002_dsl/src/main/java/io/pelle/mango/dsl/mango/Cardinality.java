package io.pelle.mango.dsl.mango;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Cardinality</b></em>'; each literal is its
 * name, and its value its position.
 * @model
 * @generated
 */
public enum Cardinality implements Enumerator
{
  ONETOONE, ONETOMANY, MANYTOMANY;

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
} //Cardinality
