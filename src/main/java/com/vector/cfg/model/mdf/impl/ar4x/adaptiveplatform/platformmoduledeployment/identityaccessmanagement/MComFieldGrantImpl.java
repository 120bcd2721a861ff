/*
 * Implements one model element that grants access to a field. It holds two single-valued owned
 * child relations, design and serviceDeployment, plus a role enum packed into a flag word, on top
 * of what MComGrantImpl provides. Either child slot may hold a lazily loaded MDFRamcProxy; the
 * accessors resolve it in place and store the result back, so later reads see the resolved object.
 * Typed setters check write rights and bracket the change with operationStarted4Relation and
 * operationFinished. They keep the child's back-reference and owner in step, then log undo, change
 * log and events in a fixed order. String-keyed and RefObject-keyed dispatch, cloning,
 * serialization and reference collection all route through these accessors, and any feature not
 * handled here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComFieldGrantDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MComGrantImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MComFieldGrantImpl extends MComGrantImpl implements MIComFieldGrant, MComFieldGrantImplHelper {

   /**
    * Slot for the design child. It may be null, an unresolved MDFRamcProxy, another
    * AbstractMDFObjectProxy or a resolved MIComFieldGrantDesignARRef, so it is typed Object. Code
    * that reads it directly, rather than through a getter, must first resolve a MDFRamcProxy, as
    * the methods below do.
    */
   protected Object _design1879210230;
   /**
    * Reflective handle of the typed setDesign1879210230 overload. The static block fills it, and
    * it is passed to logPropertySet so undo can replay the assignment.
    */
   private static final Method _design1879210230_setMethod;
   /**
    * Handle of the proxy-taking overload of setDesign1879210230. Undo logging uses it when the
    * replaced or stored value is a proxy.
    */
   private static final Method _design1879210230_proxy_setMethod;
   /**
    * Slot for the serviceDeployment child, with the same four possible forms as _design1879210230
    * and the same need to resolve a MDFRamcProxy before direct use.
    */
   protected Object _serviceDeployment1379624481;
   private static final Method _serviceDeployment1379624481_setMethod;
   private static final Method _serviceDeployment1379624481_proxy_setMethod;
   /**
    * Enum constants cached once. Role decoding then indexes this array instead of calling
    * values(), which returns a new array on each call.
    */
   protected static final MIFieldAccessEnum[] FieldAccessEnum_values = MIFieldAccessEnum.values();
   /**
    * Undo handle for setRole. Unlike the relation handles it is set inline, but it also comes from
    * mdfGetMethod1 with the parameter type picking the overload.
    */
   protected static final Method _role1577564296_setMethod = mdfGetMethod1(MComFieldGrantImpl.class, "setRole", MIFieldAccessEnum.class);

   /**
    * Both constructors only forward to MComGrantImpl. The two relation slots start as null; the
    * second constructor also passes the given uuid and xmiid through unchanged.
    */
   public MComFieldGrantImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MComFieldGrantImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the data of another ComFieldGrant into this one. Role is copied, and each non-null
    * child is first detached from the replacement by setting its slot there to null and only then
    * attached here. This way the child has left its old owner before the setter on this side links
    * it. Nothing beyond the superclass step happens unless o is a MIComFieldGrant and param is
    * assignable to that interface.
    */
   @Override
   public void mdfReplaceData(MDFObject o, Class param) {
      super.mdfReplaceData(o, param);
      if (o instanceof MIComFieldGrant && MIComFieldGrant.class.isAssignableFrom(param)) {
         MComFieldGrantImplHelper _replacement = (MComFieldGrantImplHelper) o;
         this.setRole(_replacement.getRole());
         MIComFieldGrantDesignARRef _design = _replacement.getDesign1879210230();
         if (_design != null) {
            _replacement.setDesign1879210230((MIComFieldGrantDesignARRef) null);
            this.setDesign1879210230(_design);
         }
         MIServiceFieldDeploymentARRef _serviceDeployment = _replacement.getServiceDeployment1379624481();
         if (_serviceDeployment != null) {
            _replacement.setServiceDeployment1379624481((MIServiceFieldDeploymentARRef) null);
            this.setServiceDeployment1379624481(_serviceDeployment);
         }
      }
   }

   /**
    * Unsuffixed accessor that forwards to getDesign1879210230. refGetValue and
    * internalCollectMDFReferences use it, so it carries the same existence and read-access checks.
    */
   public final MIComFieldGrantDesignARRef getDesign() {
      return this.getDesign1879210230();
   }


   /**
    * Unsuffixed setter forwarding to the typed setDesign1879210230. mdfSetValue and refSetValue
    * route non-proxy values here.
    */
   public final void setDesign(MIComFieldGrantDesignARRef param) {
      this.setDesign1879210230(param);
   }


   /**
    * Returns the design child as a caller may see it. checkExists runs first, an empty slot
    * short-circuits to null, and a MDFRamcProxy is resolved and written back. The result then
    * passes through hasReadAccess. Null is returned both for an unset relation and for an
    * unreadable one, so callers cannot tell the two apart.
    */
   @Override
   public final MIComFieldGrantDesignARRef getDesign1879210230() {
      this.checkExists();
      if (this._design1879210230 == null) {
         return null;
      } else {
         Object o_inline = this._design1879210230;
         if (o_inline instanceof MDFRamcProxy) {
            this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this
                  , DESIGN_RELATION_INFO);
         }
         // The scope flag comes from isInScopeOrBoundary for the resolved value. The internal
         // getter instead passes true here.
         boolean _scope = this.isInScopeOrBoundary(this._design1879210230);
         return (MIComFieldGrantDesignARRef) (this.hasReadAccess(DESIGN_RELATION_INFO
               , this._design1879210230, _scope) ? this._design1879210230 : null);
      }
   }


   /**
    * Internal read of the design child. It differs from getDesign1879210230 in passing true as the
    * scope argument instead of asking isInScopeOrBoundary. It also tests for null after resolving
    * rather than before. mdfGetInternalElementContents, mdfGetReferencesInternal, internal
    * reference collection and mdfHasChildren rely on it.
    */
   public final Object getInternalDesign1879210230() {
      this.checkExists();
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this
               , DESIGN_RELATION_INFO);
      }
      return (this._design1879210230 != null
            && this.hasReadAccess(DESIGN_RELATION_INFO, this._design1879210230, true) ? this._design1879210230 : null);
   }


   /**
    * Stores a proxy directly, with no write-access check and no operation bracket. If the slot
    * currently holds a real element, the typed setter is first called with null, which does the
    * full unlink and logging for that element. The proxy is then stored and logged as a change
    * from null to the proxy. mdfSetValue calls this overload when it is given an
    * AbstractMDFObjectProxy.
    */
   public final void setDesign1879210230(AbstractMDFObjectProxy o) {
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this
               , DESIGN_RELATION_INFO);
      }
      // Identity comparison, so storing the same proxy again does nothing and logs nothing.
      if (this._design1879210230 != o) {
         // Example: the slot holds a resolved design element and a proxy arrives. The typed setter
         // with null first clears the element's back-reference and owner, and the proxy replaces
         // it after that.
         if (this._design1879210230 instanceof MDFObjectImpl) {
            this.setDesign1879210230((MIComFieldGrantDesignARRef) null);
         }

         // The undo entry is recorded before the field changes, with the proxy-overload handle and
         // the value that was in the slot, possibly a resolved element.
         if (this.needUndo()) {
            this.logPropertySet(_design1879210230_proxy_setMethod
            , this._design1879210230, o);
         }

         this._design1879210230 = o;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
                  , null, this.getMDFObjectOrCreateProxyMDFObject(o), false);
         }

         // Only a non-null proxy updates scope flags. Passing null after a real element has
         // already been handled by the nested typed call above.
         if (o != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false
                  , false);
         }

      }
   }

   /**
    * Main write path for design. The steps are: resolve the slot, return if nothing changes, check
    * write access, open the operation, check the outermost package, unlink the old child, prepare
    * and link the new one, then log undo and change log, store, fire the event and update scope
    * flags. Linking the new child before the field is written means the field is not set to a
    * child whose preparation or linking threw.
    */
   @Override
   public void setDesign1879210230(MIComFieldGrantDesignARRef param) {
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this, DESIGN_RELATION_INFO);
      }
      // Same-identity assignment returns at once, before the access check, so re-setting the
      // current value neither throws nor fires events.
      if (this._design1879210230 != param) {
         // The write check runs before operationStarted4Relation. A refused change throws
         // GUnauthorizedModelAccessException without opening an operation that would then need
         // closing.
         if (!this.hasWriteAccess("design", param)) {
            final String __message = "no right to change relation DESIGN";
            throw new GUnauthorizedModelAccessException(__message, this);
         }
         this.operationStarted4Relation("design", -1, this._design1879210230, param);

         // The finally block calls operationFinished even when a later step throws, for example
         // the package check or a cast of param to the helper type.
         try {
            // A non-null param must report the same outermost package as this object;
            // outermostPackageEquals receives both and performs that check before any linking.
            if (param != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, param);
            }

            // The old content is classified in two ways. _oldValue is set when it is a real design
            // element that must be unlinked. _oldProxy is set when it is a proxy that only needs
            // logging. An empty slot leaves both null.
            MIComFieldGrantDesignARRef _oldValue = this._design1879210230 instanceof MIComFieldGrantDesignARRef ? (MIComFieldGrantDesignARRef) this._design1879210230 : null;
            AbstractMDFObjectProxy _oldProxy = this._design1879210230 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._design1879210230 : null;
            // Unlinks the old element. Its back-reference to this grant is removed through the
            // helper, and its owner is cleared only if it currently reports an immediate
            // composite.
            if (_oldValue != null) {
               ((MComFieldGrantDesignARRefImplHelper) _oldValue).internalUnrefByComFieldGrantDesignOwner1984816698(this);
               if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
               }
            }

            // Change-log removal entry for a replaced real element.
            if (this.mdfNeedChangeLog() && _oldValue != null) {
               this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }

            // Separate removal entry for a replaced proxy, built through
            // getMDFObjectOrCreateProxyMDFObject like the element case.
            if (this.mdfNeedChangeLog() && _oldProxy != null) {
               this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, so param is reassigned. The later back-reference, owner, field write and
            // events then use the prepared object.
            if (param != null) {
               param = (MIComFieldGrantDesignARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1879210230, "design", 1984816698, "comFieldGrant_design_Owner");
               ((MComFieldGrantDesignARRefImplHelper) param).internalRefByComFieldGrantDesignOwner1984816698(this);
               ((MDFObjectImpl) param).mdfSetElementOwner(this, MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }

            // When a proxy was replaced, both setter handles are logged, so undo can go back
            // through the proxy overload. Otherwise only the typed handle is logged with the old
            // element.
            if (this.needUndo()) {
               if (_oldProxy != null) {
                  this.logPropertySet(_design1879210230_proxy_setMethod
                  , _design1879210230_setMethod, _oldProxy, param);
               } else {
                  this.logPropertySet(_design1879210230_setMethod, _oldValue, param);
               }
            }

            // The replaced proxy is reported through logProxyTouched after undo logging and before
            // the field is overwritten.
            if (_oldProxy != null) {
               this.logProxyTouched(DESIGN_RELATION_INFO, _oldProxy);
            }

            // The field is written only here, after the old child was unlinked and the new one
            // linked.
            this._design1879210230 = param;
            // The add entry is logged only for a non-null param; the removal of the old child was
            // logged above.
            if (param != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(param), false);
            }

            // The event carries _oldValue, which is null when the slot held a proxy, so listeners
            // see null as the previous value in that case.
            if (this.needEvent()) {
               this.firePropertySet(DESIGN_RELATION_INFO, _oldValue, param);
            }

            // Scope flags are updated for the newly added child, or for the removed old element
            // when the relation was cleared.
            if (param != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(param, false, true, false
                     , false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false
                     , false);
            }

         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Links a design element into this grant without operation bracketing or undo logging. The
    * order is: reuse check, resolve, relation access check and write check. Then any proxy in the
    * slot is logged as touched and dropped. If the value differs, the old element's owner relation
    * is cleared through its own setter, the new element is prepared and stored, and the change log
    * and event follow, with the owner set last.
    */
   @Override
   public final void internalRefByDesign1879210230(MIComFieldGrantDesignARRef param) {
      // checkForReuseInHierarchy runs before the slot is touched, so a refused element leaves the
      // relation unchanged.
      this.checkForReuseInHierarchy(param);
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this, DESIGN_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, this._design1879210230, param);
      if (!this.hasWriteAccess("design", param)) {
         final String __message = "no right to change relation DESIGN";
         throw new GUnauthorizedModelAccessException(__message, this);
      }
      // A proxy in the slot is not resolved further. It is recorded as touched and discarded, so
      // the comparison below sees null as the old value.
      if (this._design1879210230 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) this._design1879210230);
         this._design1879210230 = null;
      }
      if (this._design1879210230 != param) {
         MIComFieldGrantDesignARRef _oldValue = (MIComFieldGrantDesignARRef) this._design1879210230;
         // The old element is detached from its side by calling its owner setter with null, rather
         // than through internalUnref, as the public setter does.
         if (_oldValue != null) {
            ((MComFieldGrantDesignARRefImplHelper) _oldValue).setComFieldGrantDesignOwner1984816698((MIComFieldGrant) null);
         }

         if (param != null) {
            param = (MIComFieldGrantDesignARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1879210230, "design", 1984816698, "comFieldGrant_design_Owner");
         }

         this._design1879210230 = param;
         if (this.mdfNeedChangeLog()) {
            // Records the old and new element with true as the final argument, where the public
            // setters pass false.
            this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
                  , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(param), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(DESIGN_RELATION_INFO, _oldValue, param);
         }

         ((MDFObjectImpl) param).mdfSetElementOwner(this, MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the design relation when a linked element asks to leave. The slot is emptied whatever
    * it held, param's owner is cleared only if it has an immediate composite, and a property-set
    * event from the old value to null is fired. param must be non-null, because it is cast and
    * dereferenced below.
    */
   @Override
   public final void internalUnrefByDesign1879210230(MIComFieldGrantDesignARRef param) {
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this, DESIGN_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, this._design1879210230, param);
      if (!this.hasWriteAccess("design", param)) {
         final String __message = "no right to change relation DESIGN";
         throw new GUnauthorizedModelAccessException(__message, this);
      }
      // A proxy in the slot is dropped here without a logProxyTouched entry.
      if (this._design1879210230 instanceof AbstractMDFObjectProxy) {
         this._design1879210230 = null;
      }

      // Read after a proxy has been dropped, so a slot that held a proxy reports null as the old
      // value to the change log and the event.
      MIComFieldGrantDesignARRef _oldValue = (MIComFieldGrantDesignARRef) this._design1879210230;
      if (((MDFObjectImpl) param).refImmediateComposite() != null) {
         ((MDFObjectImpl) param).mdfSetElementOwner(null, null);
      }

      this._design1879210230 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO
               , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }

      this.firePropertySet(DESIGN_RELATION_INFO, _oldValue, null);
   }


   /**
    * Unsuffixed accessor forwarding to getServiceDeployment1379624481, used by refGetValue and
    * reference collection.
    */
   public final MIServiceFieldDeploymentARRef getServiceDeployment() {
      return this.getServiceDeployment1379624481();
   }


   /**
    * Unsuffixed setter forwarding to the typed setServiceDeployment1379624481, the target of
    * mdfSetValue and refSetValue for non-proxy values.
    */
   public final void setServiceDeployment(MIServiceFieldDeploymentARRef param) {
      this.setServiceDeployment1379624481(param);
   }


   /**
    * Reads the serviceDeployment child through the same sequence as getDesign1879210230: existence
    * check, null short-circuit, proxy resolution with write-back, scope test and read-access
    * filter. It yields null for both an empty and an unreadable relation.
    */
   @Override
   public final MIServiceFieldDeploymentARRef getServiceDeployment1379624481() {
      this.checkExists();
      if (this._serviceDeployment1379624481 == null) {
         return null;
      } else {
         Object o_inline = this._serviceDeployment1379624481;
         if (o_inline instanceof MDFRamcProxy) {
            this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this
                  , SERVICE_DEPLOYMENT_RELATION_INFO);
         }
         boolean _scope = this.isInScopeOrBoundary(this._serviceDeployment1379624481);
         return (MIServiceFieldDeploymentARRef) (this.hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO
               , this._serviceDeployment1379624481, _scope) ? this._serviceDeployment1379624481 : null);
      }
   }


   /**
    * Internal read that passes true as the scope flag instead of calling isInScopeOrBoundary, and
    * tests null after resolving.
    */
   public final Object getInternalServiceDeployment1379624481() {
      this.checkExists();
      Object o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this
               , SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      return (this._serviceDeployment1379624481 != null
            && this.hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO, this._serviceDeployment1379624481, true) ? this._serviceDeployment1379624481 : null);
   }


   /**
    * Proxy overload for serviceDeployment. It has no access check and no operation bracket. A real
    * element in the slot is first unlinked through the typed setter with null, then the proxy is
    * stored and logged as added.
    */
   public final void setServiceDeployment1379624481(AbstractMDFObjectProxy o) {
      Object o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this
               , SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      // Identity comparison; re-storing the held proxy is a no-op.
      if (this._serviceDeployment1379624481 != o) {
         if (this._serviceDeployment1379624481 instanceof MDFObjectImpl) {
            this.setServiceDeployment1379624481((MIServiceFieldDeploymentARRef) null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_serviceDeployment1379624481_proxy_setMethod
            , this._serviceDeployment1379624481, o);
         }

         this._serviceDeployment1379624481 = o;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
                  , null, this.getMDFObjectOrCreateProxyMDFObject(o), false);
         }

         if (o != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false
                  , false);
         }

      }
   }

   /**
    * Typed write path for serviceDeployment. It keeps the same step order as setDesign1879210230.
    * The difference is the helper used to move the back-reference,
    * MServiceFieldDeploymentARRefImplHelper, and the relation info constants.
    */
   @Override
   public void setServiceDeployment1379624481(MIServiceFieldDeploymentARRef param) {
      Object o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      // Identical values return before the access check.
      if (this._serviceDeployment1379624481 != param) {
         // Write access is refused with GUnauthorizedModelAccessException before any operation is
         // opened.
         if (!this.hasWriteAccess("serviceDeployment", param)) {
            final String __message = "no right to change relation SERVICE_DEPLOYMENT";
            throw new GUnauthorizedModelAccessException(__message, this);
         }
         this.operationStarted4Relation("serviceDeployment", -1, this._serviceDeployment1379624481, param);

         // operationFinished in the finally block runs whether the steps below complete or throw.
         try {
            // A non-null param must share this object's outermost package; outermostPackageEquals
            // checks that before linking.
            if (param != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, param);
            }

            // _oldValue captures a real element to unlink, _oldProxy a proxy that only needs
            // logging; an empty slot leaves both null.
            MIServiceFieldDeploymentARRef _oldValue = this._serviceDeployment1379624481 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef) this._serviceDeployment1379624481 : null;
            AbstractMDFObjectProxy _oldProxy = this._serviceDeployment1379624481 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._serviceDeployment1379624481 : null;
            // The old element loses its back-reference first, and its owner only if it has an
            // immediate composite.
            if (_oldValue != null) {
               ((MServiceFieldDeploymentARRefImplHelper) _oldValue).internalUnrefByComFieldGrantServiceDeploymentOwner1211486439(this);
               if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog() && _oldValue != null) {
               this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }

            if (this.mdfNeedChangeLog() && _oldProxy != null) {
               this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            }

            // The prepared object may differ from the argument, so param is reassigned before the
            // back-reference and owner are set on it.
            if (param != null) {
               param = (MIServiceFieldDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1379624481, "serviceDeployment", 1211486439, "comFieldGrant_serviceDeployment_Owner");
               ((MServiceFieldDeploymentARRefImplHelper) param).internalRefByComFieldGrantServiceDeploymentOwner1211486439(this);
               ((MDFObjectImpl) param).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            // With a replaced proxy, both the proxy handle and the typed handle go to undo;
            // otherwise only the typed handle with the old element.
            if (this.needUndo()) {
               if (_oldProxy != null) {
                  this.logPropertySet(_serviceDeployment1379624481_proxy_setMethod
                  , _serviceDeployment1379624481_setMethod, _oldProxy, param);
               } else {
                  this.logPropertySet(_serviceDeployment1379624481_setMethod, _oldValue, param);
               }
            }

            if (_oldProxy != null) {
               this.logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, _oldProxy);
            }

            // The field changes only after the old child is unlinked and the new one linked.
            this._serviceDeployment1379624481 = param;
            if (param != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
                     , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(param), false);
            }

            // Listeners get _oldValue, which is null when a proxy was replaced.
            if (this.needEvent()) {
               this.firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, _oldValue, param);
            }

            // Scope flags follow the added child, or the removed element when the relation is
            // cleared.
            if (param != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(param, false, true, false
                     , false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false
                     , false);
            }

         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * serviceDeployment counterpart of internalRefByDesign1879210230. It runs the reuse check,
    * resolve, relation and write checks and proxy discard with logProxyTouched. Then it clears the
    * old element's owner through setComFieldGrantServiceDeploymentOwner1211486439, stores the
    * prepared element, logs with true as the final flag, fires the event and sets the owner last.
    * It has no operation bracket and no undo entry.
    */
   @Override
   public final void internalRefByServiceDeployment1379624481(MIServiceFieldDeploymentARRef param) {
      this.checkForReuseInHierarchy(param);
      Object o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO, -1, this._serviceDeployment1379624481, param);
      if (!this.hasWriteAccess("serviceDeployment", param)) {
         final String __message = "no right to change relation SERVICE_DEPLOYMENT";
         throw new GUnauthorizedModelAccessException(__message, this);
      }
      // A held proxy is logged as touched and dropped, so it does not count as the old value
      // below.
      if (this._serviceDeployment1379624481 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy) this._serviceDeployment1379624481);
         this._serviceDeployment1379624481 = null;
      }
      if (this._serviceDeployment1379624481 != param) {
         MIServiceFieldDeploymentARRef _oldValue = (MIServiceFieldDeploymentARRef) this._serviceDeployment1379624481;
         if (_oldValue != null) {
            ((MServiceFieldDeploymentARRefImplHelper) _oldValue).setComFieldGrantServiceDeploymentOwner1211486439((MIComFieldGrant) null);
         }

         if (param != null) {
            param = (MIServiceFieldDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1379624481, "serviceDeployment", 1211486439, "comFieldGrant_serviceDeployment_Owner");
         }

         this._serviceDeployment1379624481 = param;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
                  , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(param), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, _oldValue, param);
         }

         ((MDFObjectImpl) param).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the serviceDeployment slot for a departing element and clears param's owner if it has
    * an immediate composite. It then logs the removal and fires a property-set to null. param must
    * be non-null, because it is cast and dereferenced.
    */
   @Override
   public final void internalUnrefByServiceDeployment1379624481(MIServiceFieldDeploymentARRef param) {
      Object o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO, -1, this._serviceDeployment1379624481, param);
      if (!this.hasWriteAccess("serviceDeployment", param)) {
         final String __message = "no right to change relation SERVICE_DEPLOYMENT";
         throw new GUnauthorizedModelAccessException(__message, this);
      }
      // A proxy is discarded without logging, so the old value reported below becomes null.
      if (this._serviceDeployment1379624481 instanceof AbstractMDFObjectProxy) {
         this._serviceDeployment1379624481 = null;
      }

      MIServiceFieldDeploymentARRef _oldValue = (MIServiceFieldDeploymentARRef) this._serviceDeployment1379624481;
      if (((MDFObjectImpl) param).refImmediateComposite() != null) {
         ((MDFObjectImpl) param).mdfSetElementOwner(null, null);
      }

      this._serviceDeployment1379624481 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO
               , this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }

      this.firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, _oldValue, null);
   }

   /**
    * Adds both children through the checked getters, so unreadable or empty relations contribute
    * null. The single remove(null) then strips it, since a set holds at most one null.
    */
   @Override
   public Set mdfGetElementContents() {
      Set<java.lang.Object> tmp = super.mdfGetElementContents();
      tmp.add(this.getDesign1879210230());
      tmp.add(this.getServiceDeployment1379624481());
      tmp.remove(null);
      return tmp;
   }

   /**
    * Loaded contents: each slot is resolved and its raw value handed to
    * mdfInternalAddLoadedArtifact. This bypasses the read-access filtering that
    * mdfGetElementContents applies.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> tmp = super.mdfGetLoadedElementContents();
      Object o_inline = this._design1879210230;
      if (o_inline instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this, DESIGN_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._design1879210230, tmp);
      o_inline = this._serviceDeployment1379624481;
      if (o_inline instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._serviceDeployment1379624481, tmp);
      tmp.remove(null);
      return tmp;
   }

   /**
    * Internal variant that collects the children through the internal getters, which pass true as
    * the scope flag.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set tmp = super.mdfGetInternalElementContents();
      tmp.add(this.getInternalDesign1879210230());
      tmp.add(this.getInternalServiceDeployment1379624481());
      tmp.remove(null);
      return tmp;
   }

   /**
    * True when the superclass reports invisible contents. Otherwise it is true if either resolved
    * child slot is a MDFNoReadAccessProxy or an MDFObject lacking read access. Null and other
    * proxies count as visible. Example: design is null, so it is visible; serviceDeployment is an
    * MDFObject whose hasReadAccess is false, so the result is true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents()
            ? true
            : (!(resolveRamcProxy(1879210230) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1879210230) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1879210230)).hasReadAccess())
            ? ((!(resolveRamcProxy(1379624481) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1379624481) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1379624481)).hasReadAccess()) ? false : true))
            : true);

   }

   /**
    * Reports MIComFieldGrant as the interface of this element, matching the cast used in
    * mdfReplaceData.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIComFieldGrant.class;
   }

   /**
    * Drops both child slots directly without unlinking, logging or events, then lets the
    * superclass drop its own.
    */
   @Override
   public void detachModelReferences() {
      this._design1879210230 = null;
      this._serviceDeployment1379624481 = null;
      super.detachModelReferences();
   }

   /**
    * Same direct clearing as detachModelReferences, followed by the superclass
    * clearModelReferences.
    */
   @Override
   public void clearModelReferences() {
      this._design1879210230 = null;
      this._serviceDeployment1379624481 = null;
      super.clearModelReferences();
   }

   /**
    * Records a single-valued child being added via a list. The switch keys are the same numbers
    * that suffix the field names, and other ids go to the superclass. When neither events nor the
    * change log are active the method does nothing, and the superclass is not called either.
    */
   @Override
   public void internalElementAdded(MDFListImpl parentList, int collectionId, Object newElement) {
      boolean _event = this.needEvent();
      boolean _changeLog = this.mdfNeedChangeLog();
      if (_event || _changeLog) {
         switch(collectionId) {
         case 1379624481:
            if (_changeLog) {
               this.mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }

            if (_event) {
               this.fireItemAdd(SERVICE_DEPLOYMENT_RELATION_INFO, newElement);
            }
            break;
         case 1879210230:
            if (_changeLog) {
               this.mdfChangeLogRelationAdd(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }

            if (_event) {
               this.fireItemAdd(DESIGN_RELATION_INFO, newElement);
            }
            break;
         default:
            super.internalElementAdded(parentList, collectionId, newElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded. The position goes to the change log, and both
    * checks happen before the switch, so with both inactive nothing runs, including the
    * superclass.
    */
   @Override
   public void internalElementRemoved(MDFListImpl parentList, int collectionId, Object removedElement, int position) {
      boolean _event = this.needEvent();
      boolean _changeLog = this.mdfNeedChangeLog();
      if (_event || _changeLog) {
         switch(collectionId) {
         case 1379624481:
            if (_changeLog) {
               this.mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (_event) {
               this.fireItemRemove(SERVICE_DEPLOYMENT_RELATION_INFO, removedElement);
            }
            break;
         case 1879210230:
            if (_changeLog) {
               this.mdfChangeLogRelationRemove(MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (_event) {
               this.fireItemRemove(DESIGN_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(parentList, collectionId, removedElement, position);
         }
      }

   }

   /**
    * This and the next three overrides only forward to the superclass and add no checks for the
    * two relations here.
    */
   @Override
   public void canBeElementAdded(MDFListImpl parentList, int collectionId, Object newElement, int position, boolean move) {
      super.canBeElementAdded(parentList, collectionId, newElement, position, move);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl parentList, int collectionId, Object existingElement, int position) {
      super.canBeElementRemoved(parentList, collectionId, existingElement, position);
   }

   @Override
   public void elementAdded(MDFListImpl parentList, int collectionId, int position, Object newElement) {
      super.elementAdded(parentList, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl parentList, int collectionId, int position, Object existingElement) {
      super.elementRemoved(parentList, collectionId, position, existingElement);
   }

   /**
    * checkExists runs first, then the packed role is decoded only when "role" is readable;
    * otherwise null, the same as an unset role.
    */
   @Override
   public final MIFieldAccessEnum getRole() {
      this.checkExists();
      return (MIFieldAccessEnum) (this.hasReadAccess("role") ? this.internalGetFlagValueForRole() : null);
   }

   // role is kept in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning unset
   protected MIFieldAccessEnum internalGetFlagValueForRole() {
      // Example: bits 2..4 hold 3, so _flagBlock0 has 12 in those bits; 12 >>> 2 is 3, and 3 & 7
      // is 3, which selects FieldAccessEnum_values[2].
      int idx = this._flagBlock0 >>> 2 & 7;
      MIFieldAccessEnum ret;
      if (idx == 0) {
         ret = null;
      } else {
         ret = FieldAccessEnum_values[idx - 1];
      }
      return ret;
   }
   /**
    * Decodes the current role the same way as internalGetFlagValueForRole and acts only when the
    * new value differs by identity. Without write access it returns silently, whereas the relation
    * setters throw.
    */
   public void setRole(MIFieldAccessEnum param) {
      int idx = this._flagBlock0 >>> 2 & 7;
      MIFieldAccessEnum oldValue;
      if (idx == 0) {
         oldValue = null;
      } else {
         oldValue = FieldAccessEnum_values[idx - 1];
      }
      if (oldValue != param) {
         if (!this.hasWriteAccess("role")) {
            return;
         }
         // If operationStarted4Attribute returns false nothing is written, and operationFinished
         // is not called because the try block is never entered.
         if (this.operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, param)) {
            try {
               if (param == null) {
                  // -29 is the bitwise complement of 28 (binary 11100), so the mask clears bits
                  // 2..4 and leaves the other flags. OR-ing 0 then leaves them cleared, which
                  // encodes null.
                  this._flagBlock0 &= -29;
                  this._flagBlock0 |= 0;
               } else {
                  this._flagBlock0 &= -29;
                  // Addition binds tighter than shift, so the stored index is ordinal + 1 moved
                  // into bits 2..4. Example: ordinal 1 gives (1 + 1) << 2 = 8. Three bits hold at
                  // most 7, so ordinals 0 to 6 can be encoded.
                  this._flagBlock0 |= param.ordinal() + 1 << 2;
               }
               // Undo, change log and event follow the bit update in that order, each behind its
               // own enabled check.
               if (this.needUndo()) {
                  this.logPropertySet(_role1577564296_setMethod, oldValue, param);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, oldValue, param);
               }
               if (this.needEvent()) {
                  this.firePropertySet(ROLE_ATTRIBUTE_INFO, oldValue, param);
               }
            } finally {
               this.operationFinished();
            }
         }
      }
   }
   /**
    * Sets a feature by name. The switch uses String.hashCode buckets, and each case confirms with
    * equals, because different strings can share a hash. Single-valued relations accept either a
    * proxy, which goes to the proxy overload with no access check, or a typed value. Collection
    * features replace contents through collectionSetting. A value of the wrong type fails its cast
    * with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -2074601689:
         if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName((MIMultilanguageLongName) value);
            }

            return;
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
         }
         break;
      case -1352451578:
         if (feature.equals("remoteSubject")) {
            this.collectionSetting(this.getRemoteSubject1407614601(), (Collection) value);
            return;
         }
         break;
      case -1335246402:
         // A proxy goes to the overload that skips write checks; anything else is cast and goes
         // through the checked setter, so null clears the relation.
         if (feature.equals("design")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesign1879210230((AbstractMDFObjectProxy) value);
            } else {
               this.setDesign((MIComFieldGrantDesignARRef) value);
            }

            return;
         }
         break;
      case -1076520277:
         if (feature.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         break;
      case -995424086:
         if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               this.setParent((MIARPackage) value);
            }

            return;
         }
         break;
      case -790413478:
         // Same proxy or typed split as the design case, for serviceDeployment.
         if (feature.equals("serviceDeployment")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setServiceDeployment1379624481((AbstractMDFObjectProxy) value);
            } else {
               this.setServiceDeployment((MIServiceFieldDeploymentARRef) value);
            }

            return;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }

            return;
         }
         break;
      case 3373707:
         if (feature.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 3506294:
         // The value is cast to the enum, and null clears the role bits through setRole.
         if (feature.equals("role")) {
            this.setRole((MIFieldAccessEnum) value);
            return;
         }
         break;
      case 21374873:
         if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData((MIAdminData) value);
            }

            return;
         }
         break;
      case 50511102:
         if (feature.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }

            return;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1287297884:
         if (feature.equals("grantARRef_refTargets_Owner")) {
            this.collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (Collection) value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction((MIDocumentationBlock) value);
            }

            return;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         break;
      case 1785805418:
         if (feature.equals("serviceInstance")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setServiceInstance801148967((AbstractMDFObjectProxy) value);
            } else {
               this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
            }

            return;
         }
         break;
      default:
         break;
      }

      // Reached for a name that matches no case, or a hash bucket whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same case table as mdfSetValue, case for case; a change to one should be mirrored in the
    * other so both accept the same names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
      case -2074601689:
         if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName((MIMultilanguageLongName) value);
            }

            return;
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
         }
         break;
      case -1352451578:
         if (feature.equals("remoteSubject")) {
            this.collectionSetting(this.getRemoteSubject1407614601(), (Collection) value);
            return;
         }
         break;
      case -1335246402:
         if (feature.equals("design")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesign1879210230((AbstractMDFObjectProxy) value);
            } else {
               this.setDesign((MIComFieldGrantDesignARRef) value);
            }

            return;
         }
         break;
      case -1076520277:
         if (feature.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         break;
      case -995424086:
         if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               this.setParent((MIARPackage) value);
            }

            return;
         }
         break;
      case -790413478:
         if (feature.equals("serviceDeployment")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setServiceDeployment1379624481((AbstractMDFObjectProxy) value);
            } else {
               this.setServiceDeployment((MIServiceFieldDeploymentARRef) value);
            }

            return;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }

            return;
         }
         break;
      case 3373707:
         if (feature.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 3506294:
         if (feature.equals("role")) {
            this.setRole((MIFieldAccessEnum) value);
            return;
         }
         break;
      case 21374873:
         if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData((MIAdminData) value);
            }

            return;
         }
         break;
      case 50511102:
         if (feature.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }

            return;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1287297884:
         if (feature.equals("grantARRef_refTargets_Owner")) {
            this.collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (Collection) value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction((MIDocumentationBlock) value);
            }

            return;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         break;
      case 1785805418:
         if (feature.equals("serviceInstance")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setServiceInstance801148967((AbstractMDFObjectProxy) value);
            } else {
               this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
            }

            return;
         }
         break;
      default:
         break;
      }

      // Unknown feature names end here, as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch(id) {
      case 1379624481:
         return;
      case 1879210230:
         return;
      default:
         super.mdfSetValueByID(id, value);
      }
   }
   /**
    * Resolves a relation slot chosen by numeric id and returns the raw result with no access
    * checks. mdfContainsInvisbleElementContents calls it for both children, and unknown ids are
    * passed to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int id) {
      switch(id) {
      case 1379624481:
         Object o_inline = this._serviceDeployment1379624481;
         if (o_inline instanceof MDFRamcProxy) {
            this._serviceDeployment1379624481 = ((MDFRamcProxy) o_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
         }
         return this._serviceDeployment1379624481;
      case 1879210230:
         o_inline = this._design1879210230;
         if (o_inline instanceof MDFRamcProxy) {
            this._design1879210230 = ((MDFRamcProxy) o_inline).resolve(this, DESIGN_RELATION_INFO);
         }
         return this._design1879210230;
      default:
         return super.resolveRamcProxy(id);
      }
   }
   /**
    * Unit lookup and unit presence are both left to the superclass for every feature.
    */
   @Override
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }
   @Override
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }
   /**
    * Reads a feature by name using the same hash-bucket plus equals dispatch as mdfSetValue.
    * design and serviceDeployment use the checked getters, so an unreadable child reads as null.
    * Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case -2074601689:
         if (feature.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1352451578:
         if (feature.equals("remoteSubject")) {
            return this.getRemoteSubject1407614601();
         }
         break;
      case -1335246402:
         if (feature.equals("design")) {
            return this.getDesign1879210230();
         }
         break;
      case -1076520277:
         if (feature.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -995424086:
         if (feature.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -790413478:
         if (feature.equals("serviceDeployment")) {
            return this.getServiceDeployment1379624481();
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (feature.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (feature.equals("name")) {
            return this.getName();
         }
         break;
      case 3506294:
         if (feature.equals("role")) {
            return this.getRole();
         }
         break;
      case 21374873:
         if (feature.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (feature.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (feature.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1287297884:
         if (feature.equals("grantARRef_refTargets_Owner")) {
            return this.getGrantARRefRefTargetsOwner197037015();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (feature.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
         break;
      case 1785805418:
         if (feature.equals("serviceInstance")) {
            return this.getServiceInstance801148967();
         }
         break;
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same table as mdfGetValue, returning the same getter results for the same names.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
      case -2074601689:
         if (feature.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1352451578:
         if (feature.equals("remoteSubject")) {
            return this.getRemoteSubject1407614601();
         }
         break;
      case -1335246402:
         if (feature.equals("design")) {
            return this.getDesign1879210230();
         }
         break;
      case -1076520277:
         if (feature.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -995424086:
         if (feature.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -790413478:
         if (feature.equals("serviceDeployment")) {
            return this.getServiceDeployment1379624481();
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (feature.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (feature.equals("name")) {
            return this.getName();
         }
         break;
      case 3506294:
         if (feature.equals("role")) {
            return this.getRole();
         }
         break;
      case 21374873:
         if (feature.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (feature.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (feature.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1287297884:
         if (feature.equals("grantARRef_refTargets_Owner")) {
            return this.getGrantARRefRefTargetsOwner197037015();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (feature.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
         break;
      case 1785805418:
         if (feature.equals("serviceInstance")) {
            return this.getServiceInstance801148967();
         }
         break;
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed element contributes no entries. Otherwise both relations are put under their fully
    * qualified keys via the checked getters, so values may be null. The superclass adds its own
    * entries afterwards.
    */
   @Override
   public void mdfGetReferences(Map references) {
      if (this.mdfIsRemoved()) {
         return;
      }

      references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant.design", this.getDesign1879210230());
      references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant.serviceDeployment", this.getServiceDeployment1379624481());
      super.mdfGetReferences(references);
   }

   /**
    * Internal variant that uses the internal getters and also skips removed elements.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant.design", this.getInternalDesign1879210230());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant.serviceDeployment", this.getInternalServiceDeployment1379624481());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by name is handled entirely by the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Writes a raw value into a slot with no resolution, access check, unlinking or logging. The
    * superclass is then called for the same feature, whether or not it matched a case here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1335246402:
         if (feature.equals("design")) {
            this._design1879210230 = value;
         }
         break;
      case -790413478:
         if (feature.equals("serviceDeployment")) {
            this._serviceDeployment1379624481 = value;
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Resolves a MDFRamcProxy, stores it back through the chained assignment, and returns the raw
    * slot with no read-access check. Other names go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1335246402:
         if (feature.equals("design")) {
            Object ret_inline = this._design1879210230;
            if (ret_inline instanceof MDFRamcProxy) {
               ret_inline = this._design1879210230 = ((MDFRamcProxy) ret_inline).resolve(this, DESIGN_RELATION_INFO);
            }

            return ret_inline;
         }
         break;
      case -790413478:
         if (feature.equals("serviceDeployment")) {
            Object ret_inline = this._serviceDeployment1379624481;
            if (ret_inline instanceof MDFRamcProxy) {
               ret_inline = this._serviceDeployment1379624481 = ((MDFRamcProxy) ret_inline).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
            }

            return ret_inline;
         }
      }

      return super.mdfInternalGetValue(feature);
   }
   /**
    * Clears role only when it is set, which avoids the access and operation calls when it is
    * already null. Relations are cleared through the typed setters, so children are unlinked and
    * logged, before the superclass runs its cleanup.
    */
   @Override
   public void cleanup() {
      if (this.internalGetFlagValueForRole() != null) {
         this.setRole((MIFieldAccessEnum) null);
      }
      this.setDesign1879210230((MIComFieldGrantDesignARRef) null);
      this.setServiceDeployment1379624481((MIServiceFieldDeploymentARRef) null);
      super.cleanup();
   }
   /**
    * Nothing of this class is lazy or volatile, so only the superclass step runs.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Matches the RefObject by package, class and feature name against role, design and
    * serviceDeployment in that order. Anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "role")) {
         return this.getRole();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "design")) {
         return this.getDesign();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "serviceDeployment") ? this.getServiceDeployment() : super.refGetValue(feature);
      }
   }

   /**
    * Setter counterpart of refGetValue. The values are cast and go through the checked setters, so
    * proxies are not accepted here the way mdfSetValue accepts them.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "role")) {
         this.setRole((MIFieldAccessEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "design")) {
         this.setDesign((MIComFieldGrantDesignARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFieldGrant", "serviceDeployment")) {
         this.setServiceDeployment((MIServiceFieldDeploymentARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIComFieldGrant> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = repository.getMetaObjectProxy(MIComFieldGrantClass.class);
      }
      return this._metaClass;
   }
   /**
    * Opposite-collection lookup is left to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int id, Object value) {
      return super.internalGetOppositeCollection(id, value);
   }
   /**
    * Delegates to mdfCloneInternal and wraps the returned element in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIComFieldGrant> mdfClone(ICloneEnvironment cloneEnv) {
      MIComFieldGrant tmp = (MIComFieldGrant) super.mdfCloneInternal(cloneEnv);
      return (ICloneResult) new CloneResult(tmp);
   }
   /**
    * Builds the copy of this element inside a CloneEnvironment. Children are not copied here;
    * cloneChildren does that separately. Any Throwable from the steps, including one raised when
    * closing the authority resource, is rethrown unchanged through sneakyThrow.
    */
   @Override
   public MIComFieldGrant internalClone(CloneEnvironment cloneEnv) {
      try {
         boolean _toBeCheckedOut = false;
         // Reloads incompletely loaded artefacts first so the composition tree is complete before
         // anything is copied.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only inside the same outermost package. A non-reusable element throws
         // UnsupportedOperationException unless the repository runs with ignore-disabled-reuse, in
         // which case the clone is flagged for branching.
         if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               _toBeCheckedOut = true;
            }

            this.logArtifactReused();
         }

         // A reused element keeps its version id as the clone's UUID; a plain copy gets a fresh
         // UUID.
         String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         MComFieldGrantImpl cloned = new MComFieldGrantImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
         this.mdfChangeLogClone(cloned);
         // An XMIID is set only when the source has one. It is copied for a foreign destination
         // with preserved XMIIDs, and otherwise newly generated.
         if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
               cloned.setXMIID(this.getXMIID());
            } else {
               cloned.mdfGenXmiId();
            }
         }

         cloned.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are copied, so child cloning can
         // find this clone through _originalToClone.
         cloneEnv._clonesToOriginal.put(cloned, this);
         cloneEnv._originalToClone.put(this, cloned);
         if (cloneEnv._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(cloned, cloneEnv);
            }
         }

         if (cloneEnv._reattachFiles) {
            this.reattachFiles(cloned);
         }

         // The flagged clone is registered for branching only after it is fully built.
         if (_toBeCheckedOut) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
         }

         return cloned;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }
   /**
    * Copies role when cloning for reuse, or when the environment says the role attribute should be
    * cloned for the time-slice reference object. Change documentation is disabled meanwhile. Role
    * is read through getRole, so an unreadable role is copied as null.
    */
   protected void cloneAttributes(MComFieldGrantImpl clone, CloneEnvironment cloneEnv) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO))) {
               clone.setRole(this.getRole());
            }

            super.cloneAttributes(clone, cloneEnv);
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }
   /**
    * The superclass children come first, then each non-empty slot. peer must be a
    * MComFieldGrantImpl, because it is cast without a check.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject peer) {
      super.cloneChildren(cloneEnv, peer);
      MComFieldGrantImpl clone = (MComFieldGrantImpl)peer;
      if (this._design1879210230 != null) {
         this.cloneDesign1879210230(clone, cloneEnv);
      }

      if (this._serviceDeployment1379624481 != null) {
         this.cloneServiceDeployment1379624481(clone, cloneEnv);
      }

   }

   /**
    * Clones or reuses the design child. An unreadable child throws InvisibleChildrenException
    * unless the environment ignores invisible children. A proxy goes through handleProxy, and if
    * it is still unresolved the child is skipped or UnresolvedProxyException is thrown. An
    * existing clone in _originalToClone is reused and its children are not copied again. Otherwise
    * a new clone is made, and its children are copied when _withChildren is set.
    */
   private void cloneDesign1879210230(MComFieldGrantImpl clone, CloneEnvironment cloneEnv) {
      Object relation_ramcProxy = this._design1879210230;
      if (relation_ramcProxy instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy)relation_ramcProxy).resolve(this, DESIGN_RELATION_INFO);
      }
      if (this._design1879210230 instanceof MDFNoReadAccessProxy || this._design1879210230 instanceof MDFObject && !((MDFObject)this._design1879210230).hasReadAccess()) {
         if (!cloneEnv.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
      } else {
         if (this._design1879210230 instanceof AbstractMDFObjectProxy) {
            this._design1879210230 = handleProxy(this._design1879210230, "design", "comFieldGrant_design_Owner");
            if (this._design1879210230 instanceof AbstractMDFObjectProxy) {
               if (cloneEnv.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MComFieldGrantDesignARRefImplHelper design_clone_inline = (MComFieldGrantDesignARRefImplHelper)this._design1879210230;
         if (cloneEnv.doClone(design_clone_inline)) {
            MIComFieldGrantDesignARRef design_cloned_inline = (MIComFieldGrantDesignARRef)cloneEnv._originalToClone.get(design_clone_inline);
            boolean design_load_inline = true;
            if (design_cloned_inline == null) {
               design_load_inline = false;
               design_cloned_inline = design_clone_inline.internalClone(cloneEnv);
            }

            // Attached through the typed setter, so the clone gets the full access, ownership and
            // logging path.
            clone.setDesign1879210230(design_cloned_inline);
            if (!design_load_inline && cloneEnv._withChildren) {
               ((MDFObjectImpl) design_clone_inline).cloneChildren(cloneEnv, design_cloned_inline);
            }
         }
      }
   }

   /**
    * Same sequence as cloneDesign1879210230 for the serviceDeployment child. It covers the
    * visibility check, proxy handling, lookup of an existing clone, attachment through the typed
    * setter and optional cloning of children.
    */
   private void cloneServiceDeployment1379624481(MComFieldGrantImpl clone, CloneEnvironment cloneEnv) {
      Object relation_ramcProxy = this._serviceDeployment1379624481;
      if (relation_ramcProxy instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy)relation_ramcProxy).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      if (this._serviceDeployment1379624481 instanceof MDFNoReadAccessProxy || this._serviceDeployment1379624481 instanceof MDFObject && !((MDFObject)this._serviceDeployment1379624481).hasReadAccess()) {
         if (!cloneEnv.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
      } else {
         if (this._serviceDeployment1379624481 instanceof AbstractMDFObjectProxy) {
            this._serviceDeployment1379624481 = handleProxy(this._serviceDeployment1379624481, "serviceDeployment", "comFieldGrant_serviceDeployment_Owner");
            if (this._serviceDeployment1379624481 instanceof AbstractMDFObjectProxy) {
               if (cloneEnv.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MServiceFieldDeploymentARRefImplHelper serviceDeployment_clone_inline = (MServiceFieldDeploymentARRefImplHelper)this._serviceDeployment1379624481;
         if (cloneEnv.doClone(serviceDeployment_clone_inline)) {
            MIServiceFieldDeploymentARRef serviceDeployment_cloned_inline = (MIServiceFieldDeploymentARRef)cloneEnv._originalToClone.get(serviceDeployment_clone_inline);
            boolean serviceDeployment_load_inline = true;
            if (serviceDeployment_cloned_inline == null) {
               serviceDeployment_load_inline = false;
               serviceDeployment_cloned_inline = serviceDeployment_clone_inline.internalClone(cloneEnv);
            }

            clone.setServiceDeployment1379624481(serviceDeployment_cloned_inline);
            if (!serviceDeployment_load_inline && cloneEnv._withChildren) {
               ((MDFObjectImpl) serviceDeployment_clone_inline).cloneChildren(cloneEnv, serviceDeployment_cloned_inline);
            }
         }
      }
   }
   /**
    * The outer while(true) runs once: the inner loop drains the iterator, then the superclass is
    * called and the method returns. Only the COMPOSITECHILDREN kind contributes here. The
    * emptiness test reads the raw slot, while the target comes from the checked getter, so an
    * unreadable child yields a reference with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._design1879210230 != null) {
                  references.add(new MDFReferenceImpl(this, this.getDesign(), DESIGN_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._serviceDeployment1379624481 != null) {
                  references.add(new MDFReferenceImpl(this, this.getServiceDeployment(), SERVICE_DEPLOYMENT_RELATION_INFO));
               }
               break;
            default:
               break;
            }
         }

         super.internalCollectMDFReferences(references, environment);
         return;
      }
   }
   /**
    * Same shape as internalCollectMDFReferences but uses the internal getters and
    * MDFInternalReferenceImpl.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._design1879210230 != null) {
                  references.add(new MDFInternalReferenceImpl(this, this.getInternalDesign1879210230(), DESIGN_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._serviceDeployment1379624481 != null) {
                  references.add(new MDFInternalReferenceImpl(this, this.getInternalServiceDeployment1379624481(), SERVICE_DEPLOYMENT_RELATION_INFO));
               }
               break;
            default:
               break;
            }
         }

         super.internalCollectInternalMDFReferences(references, environment);
         return;
      }
   }
   /**
    * Answers for the two relations here through the internal getters and asks the superclass for
    * other names.
    */
   @Override
   public boolean mdfHasChildren(String relationName) {
      if ("design".equals(relationName)) {
         return this.getInternalDesign1879210230() != null;
      } else {
         return "serviceDeployment".equals(relationName) ? this.getInternalServiceDeployment1379624481() != null : super.mdfHasChildren(relationName);
      }
   }

   /**
    * True as soon as either internal getter returns non-null; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (this.getInternalDesign1879210230() != null) {
         return true;
      } else {
         return this.getInternalServiceDeployment1379624481() != null ? true : super.mdfHasChildren();
      }
   }
   /**
    * Role is collected through getRole, so an unreadable role is entered as null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      attributeMap.put(ROLE_ATTRIBUTE_INFO, this.getRole());
      super.mdfCollectAttributes(attributeMap);
   }
   /**
    * Both slots are resolved and then written raw in the order design, serviceDeployment, followed
    * by the superclass. readRelations must read them back in this same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object relation_ramcProxy = this._design1879210230;
      if (relation_ramcProxy instanceof MDFRamcProxy) {
         this._design1879210230 = ((MDFRamcProxy)relation_ramcProxy).resolve(this, DESIGN_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._design1879210230);
      relation_ramcProxy = this._serviceDeployment1379624481;
      if (relation_ramcProxy instanceof MDFRamcProxy) {
         this._serviceDeployment1379624481 = ((MDFRamcProxy)relation_ramcProxy).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._serviceDeployment1379624481);
      super.writeRelations(writer);
   }

   /**
    * Reads in the order writeRelations wrote and stores whatever the reader returns, which may be
    * a proxy resolved later by the accessors.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._design1879210230 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
      this._serviceDeployment1379624481 = reader.readSingleRelation(this, SERVICE_DEPLOYMENT_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
    * Adds three pointer-sized amounts and a fixed 16 to the superclass figure, then pads the total
    * with addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticInfo) {
      long memorySize = super.calculateMemoryUsageOfObject(statisticInfo);
      memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 16L;
      memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
      return memorySize;
   }

   /**
    * A fixed estimate built from constant counts of pointer, string and collection sizes; it does
    * not depend on the element's current contents.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }
   /**
    * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other name
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerType) {
      switch(markerType.hashCode()) {
      case -991151122:
         if (markerType.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerType);
         }
         break;
      default:
         break;
      }
      throw new IllegalArgumentException("unknown marker " + markerType);
   }

   // rethrows any throwable, e.g. from closing a resource, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast checks nothing and the original throwable propagates
      // as is. The RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   static {
      // Fills the four final undo handles; each mdfGetMethod1 call picks an overload by name and
      // parameter type. Class initialisation finishes before any instance exists, so the setters
      // can rely on these handles.
      _design1879210230_setMethod = mdfGetMethod1(MComFieldGrantImpl.class, "setDesign1879210230", MIComFieldGrantDesignARRef.class);
      _design1879210230_proxy_setMethod = mdfGetMethod1(MComFieldGrantImpl.class, "setDesign1879210230", AbstractMDFObjectProxy.class);
      _serviceDeployment1379624481_setMethod = mdfGetMethod1(MComFieldGrantImpl.class, "setServiceDeployment1379624481", MIServiceFieldDeploymentARRef.class);
      _serviceDeployment1379624481_proxy_setMethod = mdfGetMethod1(MComFieldGrantImpl.class, "setServiceDeployment1379624481", AbstractMDFObjectProxy.class);
   }
}
