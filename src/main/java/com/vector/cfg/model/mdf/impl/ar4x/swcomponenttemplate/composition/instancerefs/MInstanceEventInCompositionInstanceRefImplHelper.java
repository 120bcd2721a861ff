/*
 * Declares the implementation-side methods for a reference to an event inside a composition,
 * extending the public reference interface with internal accessors. Each single-valued link (the
 * refining instantiation RTE event props owner and the target event) pairs a getter and setter
 * with internalRefBy and internalUnrefBy hooks, beside a list of context component prototypes and
 * a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes belong to each method name, so implementing classes must declare those
 * exact names. The prototype getter returns the concrete MDFListImpl rather than an interface
 * type.
 */
public interface MInstanceEventInCompositionInstanceRefImplHelper extends MIInstanceEventInCompositionInstanceRef {   MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner1270748732();   void setInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps instantiationRTEEventProps);   void internalRefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps instantiationRTEEventProps);   void internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps instantiationRTEEventProps);   MDFListImpl getContextComponentPrototype845097872();   MIRTEEventARRef getTargetEvent1603171617();   void setTargetEvent1603171617(MIRTEEventARRef targetEvent);   void internalRefByTargetEvent1603171617(MIRTEEventARRef targetEvent);   void internalUnrefByTargetEvent1603171617(MIRTEEventARRef targetEvent);  MIInstanceEventInCompositionInstanceRef internalClone(CloneEnvironment environment);}
