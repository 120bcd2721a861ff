/*
 * Extends the RModeInAtomicSwcInstanceRef interface with implementation-side accessors for its
 * five relation ends. Each end gets a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that takes the same type as the setter. Three ends are typed as ARRef references: a required
 * port prototype, a mode declaration group prototype and a mode declaration. The other two are
 * typed as the events MIRTEEvent and MISwcModeSwitchEvent. internalClone narrows its return to the
 * instance-ref interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for RModeInAtomicSwcInstanceRef.
 * <p/>
 */
@SuppressWarnings("all")
public interface MRModeInAtomicSwcInstanceRefImplHelper
  extends MIRModeInAtomicSwcInstanceRef
{
/*
 * Composite or association end 
 */
  MIAbstractRequiredPortPrototypeARRef getContextPort239463605();

  void setContextPort239463605(MIAbstractRequiredPortPrototypeARRef r);

  /**
   * The internalRefBy and internalUnrefBy pair takes the same reference type as the getter and
   * setter above. Each of the other four ends repeats this four-method pattern with its own type.
   */
  void internalRefByContextPort239463605(MIAbstractRequiredPortPrototypeARRef value);

  void internalUnrefByContextPort239463605(MIAbstractRequiredPortPrototypeARRef value);

/*
 * Composite or association end 
 */
  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype276332384();

  void setContextModeDeclarationGroupPrototype276332384(MIModeDeclarationGroupPrototypeARRef r);

  void internalRefByContextModeDeclarationGroupPrototype276332384(MIModeDeclarationGroupPrototypeARRef value);

  void internalUnrefByContextModeDeclarationGroupPrototype276332384(MIModeDeclarationGroupPrototypeARRef value);

/*
 * Composite or association end 
 */
  MIModeDeclarationARRef getTargetModeDeclaration1374328822();

  void setTargetModeDeclaration1374328822(MIModeDeclarationARRef r);

  void internalRefByTargetModeDeclaration1374328822(MIModeDeclarationARRef value);

  void internalUnrefByTargetModeDeclaration1374328822(MIModeDeclarationARRef value);

/*
 * Composite or association end 
 */
  MIRTEEvent getRTEEventDisabledModeOwner1288369747();

  /**
   * This owner end and the one after it are typed as events rather than as ARRef references. They
   * correspond to the rTEEvent_disabledMode_Owner and swcModeSwitchEvent_mode_Owner relations
   * listed in the class implementation.
   */
  void setRTEEventDisabledModeOwner1288369747(MIRTEEvent r);

  void internalRefByRTEEventDisabledModeOwner1288369747(MIRTEEvent value);

  void internalUnrefByRTEEventDisabledModeOwner1288369747(MIRTEEvent value);

/*
 * Composite or association end 
 */
  MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner576586268();

  void setSwcModeSwitchEventModeOwner576586268(MISwcModeSwitchEvent r);

  void internalRefBySwcModeSwitchEventModeOwner576586268(MISwcModeSwitchEvent value);

  void internalUnrefBySwcModeSwitchEventModeOwner576586268(MISwcModeSwitchEvent value);

/**
 * {@inheritDoc}
 */
  MIRModeInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
