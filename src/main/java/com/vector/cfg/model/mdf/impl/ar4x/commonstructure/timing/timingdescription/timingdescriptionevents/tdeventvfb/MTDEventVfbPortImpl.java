/*
 * Implements an abstract model element for a timing event that refers to a port: it holds a
 * three-state Boolean attribute isExternal and two single-valued composite child relations, port
 * and portPrototypeBlueprint. Each relation field may hold null, the child object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; every access first resolves an MDFRamcProxy and
 * stores the result back in the field. The public setters check write access, wrap their work in
 * operationStarted4Relation and operationFinished, and keep the child's owner side in step through
 * the helper calls on the child. They also record undo entries, change-log entries, events and
 * scope flags. The rest of the class lets the framework reach the same fields by name, id or
 * qualified name, and clone, serialize, size and walk the object, calling the superclass at each
 * step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it cannot be cloned at this level. The numbered accessors (getPort175568454 and the
 * others) are the MTDEventVfbPortImplHelper contract that mdfReplaceData uses to reach another
 * instance's fields, while getPort and setPort are the interface-facing names.
 */
@SuppressWarnings({ "PMD.AvoidPrintStackTrace", "PMD.BooleanInversion", "PMD.ReplaceHashtableWithMap", "PMD.LooseCoupling" })
public abstract class MTDEventVfbPortImpl extends MTDEventVfbImpl implements MITDEventVfbPort ,MTDEventVfbPortImplHelper {


   // Creates an instance bound to the given outermost package; all fields start null, so
   // isExternal is unset and both relations are empty.
   public MTDEventVfbPortImpl (MDFOutermostPackageImpl out) {
      super(out);
   }

   // Same as the other constructor, but also passes identity values through to the superclass, for
   // instances created with a known uuid and xmiid.
   public MTDEventVfbPortImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
      super(mdfOutermostPackage, uuid, xmiid);
   }

   // Takes over the data of another element after the superclass has copied its part. isExternal
   // is copied by value, and each child relation is moved rather than shared: the source is
   // cleared first, which releases the child and resets its owner, and only then is the child
   // attached here. A null child on the source leaves this object's value untouched.
   public void mdfReplaceData(MDFObject __arg, final Class base) {
      super.mdfReplaceData(__arg, base);
      // Both conditions must hold: the source must be an MITDEventVfbPort, and the requested base
      // must be that interface or a subtype of it. Replacing only at a higher base type copies
      // just the superclass data.
      if (__arg instanceof MITDEventVfbPort && MITDEventVfbPort.class.isAssignableFrom(base)) {
         MTDEventVfbPortImplHelper src = (MTDEventVfbPortImplHelper) __arg;
         setIsExternal(src.getIsExternal());
         MIPortPrototypeARRef c = src.getPort175568454();
         if (c != null) {
            src.setPort175568454(null);
            setPort175568454(c);
         }
         MIPortPrototypeBlueprintARRef c1 = src.getPortPrototypeBlueprint454475856();
         if (c1 != null) {
            src.setPortPrototypeBlueprint454475856(null);
            setPortPrototypeBlueprint454475856(c1);
         }
      }
   }

   // Interface-facing name for the numbered accessor, so it returns null both when the port is
   // unset and when it is not readable.
   public final MIPortPrototypeARRef getPort() {
      return this.getPort175568454();
   }

   public final void setPort(MIPortPrototypeARRef __arg) {
      this.setPort175568454(__arg);
   }

   // Typed as Object because the value can be a child, a proxy awaiting resolution, or null. Code
   // that needs the child must resolve an MDFRamcProxy first, as every method here does.
   protected Object _port175568454;

   // Reflective handles to both setter overloads are looked up once per class and passed to
   // logPropertySet, so that undo can call the matching setter again with the old value.
   private static final Method _port175568454_setMethod = mdfGetMethod1(MTDEventVfbPortImpl.class, "setPort175568454", MIPortPrototypeARRef.class);
   private static final Method _port175568454_proxy_setMethod = mdfGetMethod1(MTDEventVfbPortImpl.class, "setPort175568454", AbstractMDFObjectProxy.class);


   // Returns null before any resolution when the field is empty. Otherwise it resolves a lazy
   // proxy into the field, then asks hasReadAccess with the scope flag computed for that value, so
   // a null result can mean either an unset or an unreadable port.
   @Override
   public final MIPortPrototypeARRef getPort175568454() {
      this.checkExists();
      if (this._port175568454 == null)
         return null;

      Object port175568454 = _port175568454;
      // Writing the resolved value back into the field means later calls see the real object and
      // skip resolution.
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_port175568454);
      if (this.hasReadAccess(PORT_RELATION_INFO,_port175568454, isInScopeOrBoundary ))
         return (MIPortPrototypeARRef) this._port175568454;
         return null;
   }

   // Raw variant for framework code: the result may be a proxy rather than an
   // MIPortPrototypeARRef, and the read-access check always receives true for the scope flag
   // instead of computing it.
   public final Object getInternalPort175568454() {
      this.checkExists();
      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      if (this._port175568454 == null)
         return null;

      if ( this.hasReadAccess(PORT_RELATION_INFO,_port175568454, true ))
         return this._port175568454;
         return null;
   }

   // Stores an unresolved proxy in place of a real child. If a real child (MDFObjectImpl) is
   // currently held, it is first detached through the object setter, so its owner link and
   // opposite side are cleared before the proxy takes its place. An existing proxy is simply
   // overwritten. The change log records the proxy as a new value with no old value.
   public final void setPort175568454(AbstractMDFObjectProxy px) {
      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      if (_port175568454  == px)
         return;
      // Example: the field holds child A and proxy P is passed. A is cleared through
      // setPort175568454(null), which unrefs A and fires its event, and then P is logged for undo
      // and stored.
      if (this._port175568454 instanceof MDFObjectImpl ) {
         this.setPort175568454((MIPortPrototypeARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_port175568454_proxy_setMethod, _port175568454, px);
      }
      _port175568454 = px;
      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(px) , false);
      }

      if (px != null) {
         mdfInternalUpdateScopeFlagAddedCase(px, false, true, false, false);
      }
   }

   // Main setter for the port child. It resolves the field, returns at once if the same object is
   // passed, and rejects the call without write access. Inside an operation bracket it then
   // releases the old child or proxy, prepares and adopts the new child, records undo and
   // change-log entries, assigns the field, fires the event and updates scope flags.
   public void setPort175568454(MIPortPrototypeARRef md) {

      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      // Identity comparison, so passing the current child again causes no event, no undo entry and
      // no owner change.
      if (_port175568454  == md)
         return;

      // The access check comes before operationStarted4Relation, so a refused change leaves no
      // open operation and no state change.
      if (!this.hasWriteAccess("port", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
      }
      // Index -1 marks a single-valued relation. Every path after this point goes through the
      // finally block, so operationFinished always closes the bracket, even when a later step
      // throws.
      operationStarted4Relation("port", -1, _port175568454,md);
      try {
         if (md != null) {
            // The new child must come from the same outermost package as this object; the argument
            // is cast to MDFBaseObjectImpl to ask for its package.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) md).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, md);
         }
         // Splits the current field into a real child or a proxy; when the field is empty, both
         // variables are null.
         MIPortPrototypeARRef __saved = (_port175568454 instanceof MIPortPrototypeARRef)? ((MIPortPrototypeARRef) _port175568454) : (MIPortPrototypeARRef) null;
         AbstractMDFObjectProxy oldProxy = (_port175568454 instanceof AbstractMDFObjectProxy)? ((AbstractMDFObjectProxy) _port175568454) : null;

         // The old child is first unreffed on its own side, and its owner is cleared only while it
         // still reports an immediate composite. That way a child detached by that call is not
         // reset twice.
         if (__saved != null) {
            ((MPortPrototypeARRefImplHelper) __saved) .internalUnrefByTDEventVfbPortPortOwner2116406502(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
         }
         // A removal is logged for whichever kind of old value existed, real or proxy, so the
         // change log sees the old value leave.
         if (this.mdfNeedChangeLog() && __saved != null) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (this.mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // The prepare call may return a different object than the one passed, which is why md is
         // reassigned before the child's side is linked and its owner is set to this element.
         if (md != null) {
            md = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(md, 175568454, "port", 2116406502, "tDEventVfbPort_port_Owner");
            ((MPortPrototypeARRefImplHelper) md).internalRefByTDEventVfbPortPortOwner2116406502(this);
            ((MDFObjectImpl) md).mdfSetElementOwner(this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);

         }
         // When the old value was a proxy, both method handles are logged, so that undo can put
         // back the proxy through the proxy overload while redo uses the object overload.
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_port175568454_proxy_setMethod, _port175568454_setMethod, oldProxy, md);
            } else {
               logPropertySet(_port175568454_setMethod, __saved, md);
            }
         }

         if (oldProxy != null) {
            logProxyTouched(PORT_RELATION_INFO, oldProxy);
         }
         // The field changes only after the old and new children are linked or unlinked. If an
         // earlier step throws, the field still holds the old value.
         _port175568454 = md;
         // A set entry with old and new values is written only when a new child exists; when the
         // port is cleared, the removal entry above is the only change-log record.
         if (md  != null &&  mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(md), false);
         }

         if (this.needEvent()) {
            this.firePropertySet(PORT_RELATION_INFO, __saved, md);
         }

         // Scope flags follow the direction of the change: added-case for a new child,
         // removed-case for the old one when the port is cleared. When child A is replaced by
         // child B, only B's added-case runs here.
         if (md != null) {
            mdfInternalUpdateScopeFlagAddedCase(md, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   // Sets the port from the internal path. It checks reuse in the hierarchy and access, drops any
   // held proxy, clears the old child's owner through that child's owner setter, and prepares and
   // stores the new child. It then logs the change with the final flag true and sets the new
   // child's owner. Unlike the public setter, it does not call the child's internalRefBy method
   // and records no undo entry.
   public final void internalRefByPort175568454(MIPortPrototypeARRef md) {
      this.checkForReuseInHierarchy(md);

      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_RELATION_INFO, -1, _port175568454,md);
      if (!this.hasWriteAccess("port", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
      }

      // A held proxy is logged as touched and then discarded. The identity check that follows
      // compares against null, so passing null while a proxy is held only removes the proxy.
      if (_port175568454 instanceof AbstractMDFObjectProxy) { // that removes the proxy and the old md
         logProxyTouched(PORT_RELATION_INFO, (AbstractMDFObjectProxy) _port175568454);
         _port175568454 = null;
      }

      if (_port175568454  == md)
         return;
      // After the proxy check, the field can only hold a real child or null, so this cast is on a
      // resolved value.
      MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef) _port175568454);

      if (__saved != null) {
         ((MPortPrototypeARRefImplHelper) __saved) .setTDEventVfbPortPortOwner2116406502(null);
      }

      if (md != null) {
         md = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(md, 175568454, "port", 2116406502, "tDEventVfbPort_port_Owner");
      }

      _port175568454 = md;

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(md), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(PORT_RELATION_INFO, __saved, md);
      }
      ((MDFObjectImpl) md).mdfSetElementOwner(this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
   }

   // Clears the port from the internal path whatever child the field held. md must not be null,
   // because its owner is read and reset; its owner is cleared only when it still has an immediate
   // composite. The change log gets a removal with the final flag true, and the property event is
   // fired directly.
   public final void internalUnrefByPort175568454(MIPortPrototypeARRef md) {

      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(PORT_RELATION_INFO, -1, _port175568454, md);
      if (!this.hasWriteAccess("port", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
      }

      // A proxy in the field is dropped without a touched-log entry here, so __saved is null in
      // that case and the event reports a null old value.
      if (_port175568454 instanceof AbstractMDFObjectProxy) { // that removes the proxy and the old md
         _port175568454 = null;
      }
      MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef) _port175568454);

      if (((MDFObjectImpl) md).refImmediateComposite() != null) {
         ((MDFObjectImpl) md).mdfSetElementOwner(null, null);
      }

      _port175568454 = null;

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      this.firePropertySet(PORT_RELATION_INFO, __saved, null);
   }


   // Interface-facing name for the numbered blueprint accessor, with the same null meaning of
   // unset or unreadable.
   public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint() {
      return this.getPortPrototypeBlueprint454475856();
   }

   public final void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef __arg) {
      this.setPortPrototypeBlueprint454475856(__arg);
   }

   // Same four kinds of content as the port field: null, child, proxy or lazy MDFRamcProxy.
   protected Object _portPrototypeBlueprint454475856;

   // Undo handles for the two blueprint setter overloads, looked up once and used exactly as for
   // the port.
   private static final Method _portPrototypeBlueprint454475856_setMethod = mdfGetMethod1(MTDEventVfbPortImpl.class, "setPortPrototypeBlueprint454475856", MIPortPrototypeBlueprintARRef.class);
   private static final Method _portPrototypeBlueprint454475856_proxy_setMethod = mdfGetMethod1(MTDEventVfbPortImpl.class, "setPortPrototypeBlueprint454475856", AbstractMDFObjectProxy.class);


   // Same null short-circuit, resolution and scope-aware read check as the port getter, against
   // the blueprint relation info.
   @Override
   public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint454475856() {
      this.checkExists();
      if (this._portPrototypeBlueprint454475856 == null)
         return null;

      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototypeBlueprint454475856);
      if (this.hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,_portPrototypeBlueprint454475856, isInScopeOrBoundary ))
         return (MIPortPrototypeBlueprintARRef) this._portPrototypeBlueprint454475856;
         return null;
   }

   // Raw blueprint value for framework callers; it can be a proxy and always passes true as the
   // scope flag.
   public final Object getInternalPortPrototypeBlueprint454475856() {
      this.checkExists();
      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      if (this._portPrototypeBlueprint454475856 == null)
         return null;

      if ( this.hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,_portPrototypeBlueprint454475856, true ))
         return this._portPrototypeBlueprint454475856;
         return null;
   }

   // Stores a blueprint proxy. A real child currently held is detached through the object setter
   // first, so its opposite side and owner are cleared. No write-access check or operation bracket
   // is applied on this path.
   public final void setPortPrototypeBlueprint454475856(AbstractMDFObjectProxy px) {
      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      if (_portPrototypeBlueprint454475856  == px)
         return;
      if (this._portPrototypeBlueprint454475856 instanceof MDFObjectImpl ) {
         this.setPortPrototypeBlueprint454475856((MIPortPrototypeBlueprintARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_portPrototypeBlueprint454475856_proxy_setMethod, _portPrototypeBlueprint454475856, px);
      }
      _portPrototypeBlueprint454475856 = px;
      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(px) , false);
      }

      if (px != null) {
         mdfInternalUpdateScopeFlagAddedCase(px, false, true, false, false);
      }
   }

   // Main blueprint setter, following the same order as the port setter: identity no-op,
   // write-access check, bracketed release of the old child or proxy, preparation and adoption of
   // the new child, undo and change log, field assignment, event and scope flags.
   public void setPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef md) {

      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      if (_portPrototypeBlueprint454475856  == md)
         return;

      if (!this.hasWriteAccess("portPrototypeBlueprint", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
      }
      operationStarted4Relation("portPrototypeBlueprint", -1, _portPrototypeBlueprint454475856,md);
      try {
         if (md != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) md).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, md);
         }
         MIPortPrototypeBlueprintARRef __saved = (_portPrototypeBlueprint454475856 instanceof MIPortPrototypeBlueprintARRef)? ((MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint454475856) : (MIPortPrototypeBlueprintARRef) null;
         AbstractMDFObjectProxy oldProxy = (_portPrototypeBlueprint454475856 instanceof AbstractMDFObjectProxy)? ((AbstractMDFObjectProxy) _portPrototypeBlueprint454475856) : null;

         // The old blueprint child is unreffed on its own side through the blueprint helper, and
         // its owner is reset only if it still has a composite.
         if (__saved != null) {
            ((MPortPrototypeBlueprintARRefImplHelper) __saved) .internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
         }
         if (this.mdfNeedChangeLog() && __saved != null) {
            this.mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (this.mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // The prepared object, which may differ from the argument, is the one linked back to this
         // element and given it as owner.
         if (md != null) {
            md = (MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(md, 454475856, "portPrototypeBlueprint", 829433118, "tDEventVfbPort_portPrototypeBlueprint_Owner");
            ((MPortPrototypeBlueprintARRefImplHelper) md).internalRefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(this);
            ((MDFObjectImpl) md).mdfSetElementOwner(this, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

         }
         // The proxy-to-object case logs both handles so undo can restore a proxy.
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_portPrototypeBlueprint454475856_proxy_setMethod, _portPrototypeBlueprint454475856_setMethod, oldProxy, md);
            } else {
               logPropertySet(_portPrototypeBlueprint454475856_setMethod, __saved, md);
            }
         }

         if (oldProxy != null) {
            logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, oldProxy);
         }
         // Assignment comes after all linking, so an exception earlier leaves the previous
         // blueprint in place.
         _portPrototypeBlueprint454475856 = md;
         if (md  != null &&  mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(md), false);
         }

         if (this.needEvent()) {
            this.firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, __saved, md);
         }

         // When the blueprint is cleared, the removed-case flag update runs for the old child,
         // which is null if the old value was a proxy.
         if (md != null) {
            mdfInternalUpdateScopeFlagAddedCase(md, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   // Internal-path blueprint setter with the same order as for the port: reuse and access checks,
   // proxy drop, old child's owner setter called with null, preparation, assignment, change log
   // with flag true, event, then ownership of the new child.
   public final void internalRefByPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef md) {
      this.checkForReuseInHierarchy(md);

      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, -1, _portPrototypeBlueprint454475856,md);
      if (!this.hasWriteAccess("portPrototypeBlueprint", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
      }

      // Discarding a held proxy before the identity check means null as the argument just removes
      // the proxy.
      if (_portPrototypeBlueprint454475856 instanceof AbstractMDFObjectProxy) { // that removes the proxy and the old md
         logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototypeBlueprint454475856);
         _portPrototypeBlueprint454475856 = null;
      }

      if (_portPrototypeBlueprint454475856  == md)
         return;
      MIPortPrototypeBlueprintARRef __saved = ((MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint454475856);

      if (__saved != null) {
         ((MPortPrototypeBlueprintARRefImplHelper) __saved) .setTDEventVfbPortPortPrototypeBlueprintOwner829433118(null);
      }

      if (md != null) {
         md = (MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(md, 454475856, "portPrototypeBlueprint", 829433118, "tDEventVfbPort_portPrototypeBlueprint_Owner");
      }

      _portPrototypeBlueprint454475856 = md;

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(md), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, __saved, md);
      }
      ((MDFObjectImpl) md).mdfSetElementOwner(this, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
   }

   // Internal-path removal of the blueprint. md must be non-null since its owner is inspected, and
   // the field is cleared regardless of which child it held.
   public final void internalUnrefByPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef md) {

      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, -1, _portPrototypeBlueprint454475856, md);
      if (!this.hasWriteAccess("portPrototypeBlueprint", md)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
      }

      if (_portPrototypeBlueprint454475856 instanceof AbstractMDFObjectProxy) { // that removes the proxy and the old md
         _portPrototypeBlueprint454475856 = null;
      }
      MIPortPrototypeBlueprintARRef __saved = ((MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint454475856);

      if (((MDFObjectImpl) md).refImmediateComposite() != null) {
         ((MDFObjectImpl) md).mdfSetElementOwner(null, null);
      }

      _portPrototypeBlueprint454475856 = null;

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      this.firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, __saved, null);
   }


   // Null means the attribute was never set; cleanup and the memory estimate both rely on this.
   protected Boolean _isExternal1914198372 = null;
   // Handle used to replay setIsExternal on undo.
   protected static final Method _isExternal1914198372_setMethod = mdfGetMethod1(MTDEventVfbPortImpl.class, "setIsExternal", Boolean.class);


   // Returns null without read access, which callers cannot tell apart from an unset value.
   @Override
   public final Boolean getIsExternal() {
      this.checkExists();
      if (this.hasReadAccess("isExternal"))
         return _isExternal1914198372;
         return null;
   }

   // Changes the attribute inside an operation bracket, then logs undo, change log and event with
   // the old and new values.
   public final void setIsExternal (Boolean __arg) {
      final Boolean __newValue = __arg;
      // Compares references. For autoboxed values this works as a value check, because boxing true
      // or false yields the cached Boolean.TRUE or Boolean.FALSE, and two nulls are also equal.
      if (_isExternal1914198372  == __newValue)
         return;
      // Without write access the change is skipped silently, whereas the relation setters throw
      // GUnauthorizedModelAccessException.
      if (!this.hasWriteAccess("isExternal")) {
         return;
      }
      Boolean __saved = _isExternal1914198372;

      // The operation may refuse the change; the return lies outside the try, so a refused change
      // neither modifies the field nor calls operationFinished.
      if (!operationStarted4Attribute(IS_EXTERNAL_ATTRIBUTE_INFO, __saved, __newValue))
         return;

      try {
         this._isExternal1914198372 = __newValue;
         if (needUndo()) {
            logPropertySet(_isExternal1914198372_setMethod, __saved,__newValue);
         }
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(IS_EXTERNAL_ATTRIBUTE_INFO, __saved, __newValue);
         }
         if (this.needEvent()) {
            this.firePropertySet(IS_EXTERNAL_ATTRIBUTE_INFO, __saved, __newValue);
         }
      } finally {
         operationFinished();
      }
   }


// Ids of the two relations are accepted and ignored, so neither field is changed this way. Any
// other id is handled by the superclass.
public void mdfSetValueByID(int ownerAttrId, Object value) {
   switch (ownerAttrId) {
      case 175568454:
         return;

      case 454475856:
         return;

      default:
         super.mdfSetValueByID(ownerAttrId, value);

   }
}
// Resolves and returns the raw value of a relation selected by its owner id, caching the resolved
// value in the field. Unknown ids go to the superclass.
@Override
protected Object resolveRamcProxy(int ownerId) {
   switch (ownerId) {
      case 175568454 :
         Object port175568454 = _port175568454;
         if (port175568454 instanceof MDFRamcProxy) {
            _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
         }
         return _port175568454;

      case 454475856 :
         Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
         if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
         }
         return _portPrototypeBlueprint454475856;

   }
   return super.resolveRamcProxy(ownerId);
}   public String mdfGetUnit (final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit (final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   // Fills the map with the fully qualified feature names and their read-checked values, so unset
   // or unreadable children appear as null entries. A removed element adds nothing, not even the
   // superclass entries.
   public void mdfGetReferences(final Map theElements) {
      if ( this.mdfIsRemoved() ) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", getPort175568454());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint", getPortPrototypeBlueprint454475856());
      super.mdfGetReferences(theElements);
   }


   // Same keys as mdfGetReferences, but the values are the raw internal ones, which may be
   // proxies.
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if ( this.mdfIsRemoved() ) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", getInternalPort175568454());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint", getInternalPortPrototypeBlueprint454475856());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(java.lang.String propertyName, Object value) {
      super.mdfRemoveValue(propertyName, value);
   }
   // Raw field write with no checks, undo or events, keyed by name. The case values are the String
   // hash codes of the names tested below, and the equals check rules out another name with the
   // same hash. A matched name is still passed on to the superclass afterwards.
   public void mdfInternalSetValue (final String attributeName, final Object value) {
      final String string = attributeName;
      switch (attributeName.hashCode()) {
         case -1642143246 : {
            if (!string.equals("portPrototypeBlueprint")) break;
            this._portPrototypeBlueprint454475856 = value;
            break;
         }
         case 3446913 : {
            if (!string.equals("port")) break;
            this._port175568454 = value;
            break;
         }
      }
      super.mdfInternalSetValue(attributeName, value);
   }

   // Raw field read by name; an MDFRamcProxy is resolved and cached first, and unmatched names go
   // to the superclass.
   public Object mdfInternalGetValue (final String attributeName) {
      final String string = attributeName;
      switch (attributeName.hashCode()) {
         case -1642143246 : {
            if (!string.equals("portPrototypeBlueprint")) break;

            Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
            if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
               _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
            }
            return _portPrototypeBlueprint454475856;
         }
         case 3446913 : {
            if (!string.equals("port")) break;
            Object port175568454 = _port175568454;
            if (port175568454 instanceof MDFRamcProxy) {
               _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
            }
            return _port175568454;
         }
      }
      return super.mdfInternalGetValue(attributeName);

   }


   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // Reflective read keyed by package, class and feature name, through the public getters, so read
   // access applies. Names not matched here are tried by the superclass.
   public Object refGetValue(RefObject attrName) {
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "isExternal")) {
         return this.getIsExternal();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "port")) {
         return this.getPort();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "portPrototypeBlueprint")) {
         return this.getPortPrototypeBlueprint();
      }
      return super.refGetValue(attrName);
   }
   // Reflective write through the public setters, so all access checks, undo and events apply. A
   // value of the wrong type fails at the cast with ClassCastException.
   public void refSetValue(RefObject attrName, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "isExternal")) {
         setIsExternal((Boolean )value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "port")) {
         setPort((MIPortPrototypeARRef )value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventvfb", "TDEventVfbPort", "portPrototypeBlueprint")) {
         setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef )value);
      }

      else {
         super.refSetValue(attrName, value);
      }
   }
   // Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
   // later calls.
   public MDFClass<? extends MITDEventVfbPort> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MITDEventVfbPort> ) repository.getMetaObjectProxy(MITDEventVfbPortClass.class);
      }
      return _metaClass;
   }

   // Releases this class's state before the superclass cleans up. isExternal is reset only when
   // set, which avoids an operation for an unset value. Both relations go through the full
   // setters, so children are unreffed, their owners cleared and events fired.
   public void cleanup() {

      if (_isExternal1914198372 != null) {
         setIsExternal((java.lang.Boolean)null);
      }
      this.setPort175568454((MIPortPrototypeARRef)null);
      this.setPortPrototypeBlueprint454475856((MIPortPrototypeBlueprintARRef)null);
      super.cleanup();
   }


   public List internalGetOppositeCollection (final int collectionID, final Object element) {
      return super.internalGetOppositeCollection(collectionID, element);
   }

   // Cloning work is done by the superclass; the result is only wrapped in a CloneResult, and the
   // raw casts bridge the generic types.
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public ICloneResult<? extends MITDEventVfbPort> mdfClone(ICloneEnvironment environment) {
      MITDEventVfbPort clone = (MITDEventVfbPort) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   // This abstract level has no instance to create, so direct cloning throws
   // UnsupportedOperationException.
   @Override
   public MITDEventVfbPort internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   // Change documentation in the destination's package is disabled for the whole copy and restored
   // when the try-with-resources block closes. isExternal is copied when the environment reuses
   // this object or selects that attribute. @SneakyThrows lets checked exceptions from close
   // propagate undeclared.
   @SneakyThrows
   protected void cloneAttributes(MTDEventVfbPortImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_EXTERNAL_ATTRIBUTE_INFO)) {
            destination.setIsExternal(getIsExternal());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   // Clones children after the superclass has cloned its own. The raw fields are tested, so unset
   // relations are skipped without resolving anything.
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MTDEventVfbPortImpl destination = (MTDEventVfbPortImpl) target;
      if (_port175568454 != null) {
         clonePort175568454(destination, cloneEnvironment);
      }
      if (_portPrototypeBlueprint454475856 != null) {
         clonePortPrototypeBlueprint454475856(destination, cloneEnvironment);
      }
   }

   // Clones the port child into the destination. Unreadable children are skipped or raise
   // InvisibleChildrenException, and a proxy that cannot be resolved is skipped or raises
   // UnresolvedProxyException, depending on ignoreInvisibleChildren. The doClone filter can also
   // skip the child.
   private void clonePort175568454(MTDEventVfbPortImpl destination, CloneEnvironment cloneEnvironment) {
      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      // A child counts as unreadable when it is a no-read-access proxy or an MDFObject that denies
      // read access.
      if (_port175568454 instanceof MDFNoReadAccessProxy || (_port175568454 instanceof MDFObject && !((MDFObject) _port175568454).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // a child that is still a proxy must be resolved before it can be cloned
      if (_port175568454 instanceof AbstractMDFObjectProxy) {
         _port175568454 = handleProxy(_port175568454, "port", "tDEventVfbPort_port_Owner");
         if (_port175568454 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _port175568454;
      if (!cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      // A child already cloned in this environment is found in _originalToClone and reused.
      // Example: if the same child was cloned earlier, its clone is attached here but its own
      // children are not cloned a second time.
      MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the full setter, so the destination adopts it as owner with
      // the usual undo and change-log handling.
      destination.setPort175568454(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   // Same sequence as for the port: visibility check, proxy resolution, doClone filter, reuse from
   // _originalToClone, full-setter attachment, and a child walk only for a fresh clone when
   // _withChildren is set.
   private void clonePortPrototypeBlueprint454475856(MTDEventVfbPortImpl destination, CloneEnvironment cloneEnvironment) {
      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      if (_portPrototypeBlueprint454475856 instanceof MDFNoReadAccessProxy || (_portPrototypeBlueprint454475856 instanceof MDFObject && !((MDFObject) _portPrototypeBlueprint454475856).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // a child that is still a proxy must be resolved before it can be cloned
      if (_portPrototypeBlueprint454475856 instanceof AbstractMDFObjectProxy) {
         _portPrototypeBlueprint454475856 = handleProxy(_portPrototypeBlueprint454475856, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner");
         if (_portPrototypeBlueprint454475856 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MPortPrototypeBlueprintARRefImplHelper mdfObjectToClone = (MPortPrototypeBlueprintARRefImplHelper) _portPrototypeBlueprint454475856;
      if (!cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      MIPortPrototypeBlueprintARRef clone = (MIPortPrototypeBlueprintARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setPortPrototypeBlueprint454475856(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   // Adds both children to the superclass set through the read-checked getters. Null is removed
   // afterwards because unset or unreadable children come back as null.
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(this.getPort175568454());
      ret.add(this.getPortPrototypeBlueprint454475856());
      ret.remove(null);    // array relations could contain null values
      return ret;
   }

   // Adds the loaded children without any read-access check. MDFRamcProxy values are resolved into
   // the fields first, and each raw value is handed to mdfInternalAddLoadedArtifact.
   public Set<MDFObject> mdfGetLoadedElementContents(){ // no readaccess required
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_port175568454, ret);
      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_portPrototypeBlueprint454475856, ret);
      ret.remove(null);    // array relations could contain null values
      return ret;
   }

  // Same as the loaded contents but through the internal getters, which still apply the read check
  // with the scope flag forced to true.
  public Set mdfGetInternalElementContents(){
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalPort175568454());
      ret.add(this.getInternalPortPrototypeBlueprint454475856());
      ret.remove(null);    // array relations could contain null values
      return ret;
   }

   // Reports true if the superclass does, or if either child is a no-read-access proxy or an
   // object that denies read access. The repeated resolveRamcProxy calls are cheap after the
   // first, because the first stores the resolved value in the field.
   public boolean mdfContainsInvisbleElementContents(){

      if (super.mdfContainsInvisbleElementContents()) {
         return(true);
      }


      if ( resolveRamcProxy(175568454) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(175568454) instanceof MDFObject && !((MDFObject) resolveRamcProxy(175568454)).hasReadAccess())) {
         return(true);
      }

      if ( resolveRamcProxy(454475856) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(454475856) instanceof MDFObject && !((MDFObject) resolveRamcProxy(454475856)).hasReadAccess())) {
         return(true);
      }

      return false;

   }
   public Class mdfGetInterfaceClass() {
      return(MITDEventVfbPort.class);
   }

   // Drops both relation references directly, without unreffing the children, changing their
   // owners or logging anything.
   public void detachModelReferences() {
      _port175568454 = null;
      _portPrototypeBlueprint454475856 = null;
      super.detachModelReferences();
   }

   // Like detachModelReferences, this nulls both fields with no side effects on the children and
   // then lets the superclass clear its own.
   public void clearModelReferences() {
      _port175568454 = null;
      _portPrototypeBlueprint454475856 = null;
      super.clearModelReferences();
   }

   // Reports list additions to the change log and event listeners as each is enabled. When neither
   // is enabled the method does nothing, and the superclass is not called even for other ids.
   public  void internalElementAdded (final MDFListImpl list, final int ownerAttrId, final Object md) {

      final boolean isModelEventsEnabled = needEvent();
      final boolean isChangeLogEnabled = this.mdfNeedChangeLog();
      if (isModelEventsEnabled || isChangeLogEnabled) {
         switch (ownerAttrId) {
            case 175568454:
               if (isChangeLogEnabled) {
                  mdfChangeLogRelationAdd(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(md),true);
               }
               if (isModelEventsEnabled) {
                  this.fireItemAdd(PORT_RELATION_INFO, md);
               }
               break;
            case 454475856:
               if (isChangeLogEnabled) {
                  mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(md),true);
               }
               if (isModelEventsEnabled) {
                  this.fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, md);
               }
               break;
            default:
               super.internalElementAdded(list, ownerAttrId, md);
         }

      }

   }
   // Removal counterpart of internalElementAdded that also logs the index; with both events and
   // change log disabled, nothing runs, the superclass included.
   public void internalElementRemoved (final MDFListImpl list, final int ownerAttrId, final Object md, final int index) {

      final boolean isModelEventsEnabled = needEvent();
      final boolean isChangeLogEnabled = this.mdfNeedChangeLog();

      if (isModelEventsEnabled || isChangeLogEnabled) {

         switch (ownerAttrId) {
            case 175568454:
               if (isChangeLogEnabled) {
                  mdfChangeLogRelationRemove(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(md), index, true);
               }
               if (isModelEventsEnabled) {
                  this.fireItemRemove(PORT_RELATION_INFO, md);
               }
               break;
            case 454475856:
               if (isChangeLogEnabled) {
                  mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(md), index, true);
               }
               if (isModelEventsEnabled) {
                  this.fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, md);
               }
               break;
            default:
               super.internalElementRemoved(list, ownerAttrId, md, index);
         }

      }

   }
   public void canBeElementAdded(final MDFListImpl list, final int ownerAttrId, final Object md, final int proposedIndex, final boolean isToApplyCustomConstraint) {

      super.canBeElementAdded(list, ownerAttrId, md, proposedIndex, isToApplyCustomConstraint);
   }

   public void canBeElementRemoved(final MDFListImpl list, final int ownerAttrId, final Object md, final int index) {

      super.canBeElementRemoved(list, ownerAttrId, md, index);
   }

   public void elementAdded(final MDFListImpl list, final int ownerAttrId,final int index, final Object md) {

      super.elementAdded(list, ownerAttrId, index, md);
   }

   public void elementRemoved(final MDFListImpl list, final int ownerAttrId, final int index, final Object md) {

      super.elementRemoved(list, ownerAttrId, index, md);
   }


   // Only the COMPOSITECHILDREN kind contributes here, other kinds are skipped by the labeled
   // continue. Emptiness is judged on the raw field but the target comes from the read-checked
   // getter, so an unreadable child yields a reference with a null target. The superclass is
   // called once, after the loop.
   @Override
   protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      REFERENCE_LOOP:
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case COMPOSITECHILDREN :
                  if (environment.isIncludeEmptyRelations() || _port175568454 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, getPort(), PORT_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint454475856 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprint(), PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
                  }
                  break;
               default :
                  continue REFERENCE_LOOP;
            }
         }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   // Same selection as internalCollectMDFReferences, but the targets are raw internal values,
   // which may be proxies.
   @Override
   protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      REFERENCE_LOOP:
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case COMPOSITECHILDREN :
                  if (environment.isIncludeEmptyRelations() || _port175568454 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPort175568454(), PORT_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint454475856 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeBlueprint454475856(), PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
                  }
                  break;
               default :
                  continue REFERENCE_LOOP;
            }
         }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // Uses the internal getters, so a held proxy counts as a child. Names other than the two
   // relations are answered by the superclass.
   public boolean mdfHasChildren(String elementName) {
      if ("port".equals(elementName)) {
         if (this.getInternalPort175568454() != null) {
             return true;
         }
         return false;
      }
      if ("portPrototypeBlueprint".equals(elementName)) {
         if (this.getInternalPortPrototypeBlueprint454475856() != null) {
             return true;
         }
         return false;
      }
      return super.mdfHasChildren(elementName);
   }

   // True as soon as either relation holds something internally, otherwise the superclass decides.
   public boolean mdfHasChildren() {

      if (this.getInternalPort175568454() != null) {
         return true;
      }

      if (this.getInternalPortPrototypeBlueprint454475856() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   // The value comes from the read-checked getter, so an unreadable attribute is collected as
   // null.
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {
      theElements.put(MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO, getIsExternal());
   super.mdfCollectAttributes(theElements);
   }
   // Writes the raw field before the superclass attributes; readAttributes must read in the same
   // order.
   @Override
   public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBoxedValueAttribute(this._isExternal1914198372);
      super.writeAttributes(writer);
   }
   // Resolves lazy proxies before writing. The write order, port then blueprint then the
   // superclass, must match readRelations.
   @Override
   public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
   {
      Object port175568454 = _port175568454;
      if (port175568454 instanceof MDFRamcProxy) {
         _port175568454 = ((MDFRamcProxy) port175568454).resolve(this, PORT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _port175568454);
      Object portPrototypeBlueprint454475856 = _portPrototypeBlueprint454475856;
      if (portPrototypeBlueprint454475856 instanceof MDFRamcProxy) {
         _portPrototypeBlueprint454475856 = ((MDFRamcProxy) portPrototypeBlueprint454475856).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _portPrototypeBlueprint454475856);
      super.writeRelations(writer);
   }
   // Reads the attribute in the order writeAttributes wrote it and assigns the field directly,
   // without access checks, undo or events.
   @Override
   public void readAttributes (final IMDFModelSerializationReader reader) throws IOException
   {
      this._isExternal1914198372 = (Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }
   // Assigns both relation fields straight from the reader, in the order writeRelations used, with
   // no owner linking or events.
   @Override
   public void readRelations (final IMDFModelSerializationReader reader) throws IOException
   {
      this._port175568454 = reader.readSingleRelation(this, PORT_RELATION_INFO);
      this._portPrototypeBlueprint454475856 = reader.readSingleRelation(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
      super.readRelations(reader);
   }

   // Adds one pointer for the isExternal field and one per relation field, plus a fixed 24 when a
   // Boolean is held, and then pads. Example: with a pointer size P and isExternal set, the total
   // is the superclass figure plus 3P plus 24, before padding.
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long usedMemory = super.calculateMemoryUsageOfObject(statistic);
      usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // isExternal field reference
      if (this._isExternal1914198372 != null) {
         usedMemory +=  24L;
      }
      usedMemory +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // port relation reference
      usedMemory +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // portPrototypeBlueprint relation reference
      return MDFSizeCalculationUtil.addPadding(usedMemory);
   }
   // Only "ChangedMarker" is accepted, and it is passed to the superclass; any other flag raises
   // IllegalArgumentException, and a null flag fails in the String switch with
   // NullPointerException.
   public boolean mdfIsMarkedAsChanged(String flag) {
      switch (flag) {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(flag);
         default :
            throw new IllegalArgumentException("unknown marker " + flag);
      }
   }
}
