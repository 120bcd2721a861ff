package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Represents the helper for the class DiagnosticDataIdentifierInterface for implementation facilities.
 */
public interface MDiagnosticDataIdentifierInterfaceImplHelper extends MIDiagnosticDataIdentifierInterface
{

   /**
    * Typed accessors for the read relation. The getter returns one operation, so read holds at
    * most one value. The internalRefBy and internalUnrefBy members are declared separately from
    * the setter.
    */
   public MIClientServerOperation getRead1433452320();

   public void setRead1433452320(MIClientServerOperation value);

   public void internalRefByRead1433452320(MIClientServerOperation value);

   public void internalUnrefByRead1433452320(MIClientServerOperation value);

   /**
    * The same four members, for the single-valued write relation.
    */
   public MIClientServerOperation getWrite1593008395();

   public void setWrite1593008395(MIClientServerOperation value);

   public void internalRefByWrite1593008395(MIClientServerOperation value);

   public void internalUnrefByWrite1593008395(MIClientServerOperation value);


   /**
    * Makes a copy of this object.
    *
    * @param cloneEnvironment The clone environment used for the copy.
    *
    * @return The new copy of this object.
    */
   public MIDiagnosticDataIdentifierInterface internalClone(/*@ readonly  @*/ /*@ non_null @*/ CloneEnvironment cloneEnvironment);

}
