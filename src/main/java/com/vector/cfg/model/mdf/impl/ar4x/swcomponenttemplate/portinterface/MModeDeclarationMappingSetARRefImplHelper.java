/*
 * Declares the internal operations an implementation object offers beyond the public
 * MIModeDeclarationMappingSetARRef interface. It exposes the refTargets list directly, and get and
 * set for the owning mode declaration group prototype mapping. Each of the two relations gets a
 * paired internalRefBy/internalUnrefBy hook taking the other end of the link. internalClone copies
 * the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationMappingSetARRefImplHelper
   extends MIModeDeclarationMappingSetARRef
{
   MDFListImpl
   getRefTargets1200970502();
   
   /**
    * The ref and unref hooks come in pairs, each taking a single MIModeDeclarationMappingSet from
    * the other end of the refTargets link.
    */
   void
   internalRefByRefTargets1200970502(MIModeDeclarationMappingSet theRefTargets);
   
   void
   internalUnrefByRefTargets1200970502(MIModeDeclarationMappingSet theRefTargets);
   
   MIModeDeclarationGroupPrototypeMapping
   getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729();
   
   void
   setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(MIModeDeclarationGroupPrototypeMapping theModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner);
   
   void
   internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(MIModeDeclarationGroupPrototypeMapping theModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner);
   
   void
   internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(MIModeDeclarationGroupPrototypeMapping theModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner);
   
   /**
    * The copy is returned as the public interface type, and the CloneEnvironment is passed in by
    * the caller.
    */
   MIModeDeclarationMappingSetARRef
   internalClone(CloneEnvironment cloneEnvironment);
}
