/*
 * Implements a model element with three relations of its own: an ordered list of component
 * prototype references, a single software composition reference and a single target component
 * prototype reference. It also has a parent link to a mapping owner, kept in the inherited
 * element-owner field. Each relation field is a plain Object that holds null, a lazy loading proxy
 * (MDFRamcProxy), a placeholder proxy (AbstractMDFObjectProxy) or a real object, and the accessors
 * resolve a lazy proxy in place before use. The typed setters keep both ends of a relation in step
 * through the counterpart's internalRef/internalUnref hooks and ownership, then log undo, change
 * log and events and update scope flags. The list relation instead goes through per-collection
 * callbacks keyed by a numeric collection id, and the name- or id-based accessors, cloning,
 * reference collection, serialization and size estimation all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, so other implementation classes
 * can cast an instance to the helper type to reach the numbered accessors and the
 * internalRef/internalUnref hooks, as mdfReplaceData does with its source.
 */
public class MSwCompToEcuMappingComponentImpl extends MARObjectImpl implements MISwCompToEcuMappingComponent,
      MSwCompToEcuMappingComponentImplHelper {

   /**
    * Reflective handle to the typed owner setter, found by name and parameter type through
    * mdfGetMethod1; it is passed to logPropertySet when undo is recorded for the owner relation.
    */
   private static final Method _swcToEcuMapping_component_Owner848507399_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setSwcToEcuMappingComponentOwner848507399",
         MISwcToEcuMapping.class);

   /**
    * Same setter name looked up with the proxy parameter type, so undo entries can name the
    * overload that accepts a placeholder proxy.
    */
   private static final Method _swcToEcuMapping_component_Owner848507399_proxy_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setSwcToEcuMappingComponentOwner848507399",
         AbstractMDFObjectProxy.class);

   /**
    * Backing store of the component prototype list: null until a list is attached through
    * mdfSetValueByID or readRelations, after which it holds an MDFListImpl or a lazy proxy that
    * resolvedComponentPrototype1257049476 swaps for the list in place.
    */
   protected Object _componentPrototype1257049476 = null;

   /**
    * Holds the software composition reference in any of the four forms (null, lazy proxy,
    * placeholder proxy, real object), which is why it is typed as Object.
    */
   protected Object _softwareComposition1387419834;

   /**
    * Handle to the typed software composition setter, used as the undo method for real values.
    */
   private static final Method _softwareComposition1387419834_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setSoftwareComposition1387419834",
         MISoftwareCompositionARRef.class);

   /**
    * Handle to the proxy overload of the software composition setter, used in undo entries whose
    * old or new value is a placeholder proxy.
    */
   private static final Method _softwareComposition1387419834_proxy_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setSoftwareComposition1387419834",
         AbstractMDFObjectProxy.class);

   /**
    * Holds the target component prototype reference in the same four forms as the software
    * composition field.
    */
   protected Object _targetComponentPrototype1818866451;

   /**
    * Handle to the typed target setter, used in undo entries for real values.
    */
   private static final Method _targetComponentPrototype1818866451_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setTargetComponentPrototype1818866451",
         MIComponentPrototypeARRef.class);

   /**
    * Handle to the proxy overload of the target setter, used in undo entries involving a
    * placeholder proxy.
    */
   private static final Method _targetComponentPrototype1818866451_proxy_setMethod = mdfGetMethod1(
         MSwCompToEcuMappingComponentImpl.class, "setTargetComponentPrototype1818866451",
         AbstractMDFObjectProxy.class);

   /**
    * Creates an element in the given outermost package with all relation fields unset, so the list
    * getter hands out a restricted wrapper until a list is attached.
    */
   public MSwCompToEcuMappingComponentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that takes an existing UUID and XMI id and passes them on to the superclass.
    */
   public MSwCompToEcuMappingComponentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
         java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves, rather than copies, each relation from source to this element after the superclass has
    * replaced its own part. It runs only when source implements this interface and baseClass is
    * this interface or a subtype of it. Each value is taken off the source before it is set here,
    * so a child never sits under two owners at once. A null value on the source leaves the
    * matching value on this element untouched instead of clearing it.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MISwCompToEcuMappingComponent)
            && MISwCompToEcuMappingComponent.class.isAssignableFrom(baseClass)) {

         // source must also implement the helper interface, or this cast throws
         // ClassCastException.
         final MSwCompToEcuMappingComponentImplHelper src = (MSwCompToEcuMappingComponentImplHelper) source;
         // The elements are copied into a new list first, because clearing the source list on the
         // next line would otherwise empty the collection handed to collectionSetting.
         final List components = new ArrayList(src.getComponentPrototype1257049476());
         src.getComponentPrototype1257049476().clear();
         collectionSetting(getComponentPrototype1257049476(), components);

         // The typed getter applies read access, so a target the caller cannot read comes back
         // null and is not moved.
         final MIComponentPrototypeARRef targetPrototype = src.getTargetComponentPrototype1818866451();
         if (targetPrototype != null) {
            // Clearing on the source first unlinks the reference from the source, so the setter
            // below can link it to this element.
            src.setTargetComponentPrototype1818866451(null);
            setTargetComponentPrototype1818866451(targetPrototype);
         }

         final MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1387419834();
         if (softwareComposition != null) {
            src.setSoftwareComposition1387419834(null);
            setSoftwareComposition1387419834(softwareComposition);
         }

         // The owner goes last; the typed owner setter joins this element to the owner's component
         // list.
         final MISwcToEcuMapping swcToEcuMapping = src.getSwcToEcuMappingComponentOwner848507399();
         if (swcToEcuMapping != null) {
            src.setSwcToEcuMappingComponentOwner848507399(null);
            setSwcToEcuMappingComponentOwner848507399(swcToEcuMapping);
         }
      }
   }

   public final MISwcToEcuMapping getSwcToEcuMappingComponentOwner() {
      return getSwcToEcuMappingComponentOwner848507399();
   }

   public final void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping value) {
      setSwcToEcuMappingComponentOwner848507399(value);
   }

   /**
    * Returns the owner only while the inherited owner field holds this particular parent role; an
    * element owned through another role yields null. A lazy proxy in the field is resolved and
    * written back first. A value the caller may not read also yields null. true is passed as the
    * scope-or-boundary argument, where the reference getters compute it from the value.
    */
   @Override
   public final MISwcToEcuMapping getSwcToEcuMappingComponentOwner848507399() {
      checkExists();
      if (isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // resolve proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);

         }
         if (hasReadAccess(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            return (MISwcToEcuMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Like the typed getter but returns the raw Object without a cast, so a placeholder proxy in
    * the owner field comes back as it is; the internal content and reference collectors use this
    * form. Unlike the typed getter, it resolves the lazy proxy before testing for null.
    */
   public final Object getInternalSwcToEcuMappingComponentOwner848507399() {
      checkExists();
      if (isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Sets the owner to a placeholder proxy by writing the owner field directly, without touching
    * any owner's component list. Setting the proxy that is already stored returns at once. An
    * existing real owner or proxy is first detached through the typed setter with null. The change
    * log records the new proxy with null as the old value. An item-add event fires only when the
    * proxy is a ForeignOutermostProxy, and the scope flag is always updated for the proxy, even
    * when it is null.
    */
   public final void setSwcToEcuMappingComponentOwner848507399(AbstractMDFObjectProxy mdfObjectProxy) {

      // resolve proxies
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
               MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      Object currentValue = isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;

      // return if new value and current value are alike
      if (currentValue == mdfObjectProxy) {
         return;
      }

      // detach current object
      if (_mdfElementOwner instanceof MDFObjectImpl || _mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Recursing with a null typed value removes this element from a real owner's list, or
         // clears and logs an old proxy, so nothing is still attached when the new proxy is
         // stored.
         setSwcToEcuMappingComponentOwner848507399((MISwcToEcuMapping) null);
      }

      // log redo and undo
      if (needUndo()) {
         // Undo is logged with the proxy owner of this role (or null) as the old value and only the proxy overload.
         logPropertySet(_swcToEcuMapping_component_Owner848507399_proxy_setMethod, isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // change parent relation
      mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);

      // log change-doc and events
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcToEcuMapping.COMPONENT_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
         if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
      }

      // update scope flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

   }

   /**
    * Changes the owner by editing the owners' component lists: this element is removed from the
    * old owner's list and added to the new owner's list. For a real owner the owner field itself
    * is not written here; only the proxy branch clears it directly. Passing null detaches the
    * element and adds it nowhere.
    */
   @Override
   public void setSwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping newValue) {
      // resolve proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      Object currentValue = isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;

      // return if new value and current value are alike
      if (currentValue == newValue) {
         return;
      }
      // Write access is checked only after the equality test, so setting the owner that is already
      // current returns quietly even without write rights.
      if (!hasWriteAccess("swcToEcuMapping_component_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_COMPONENT_OWNER", this);
      }

      // detach current object
      if (_mdfElementOwner instanceof MDFObject) {
         // An element held through a different parent role is taken out of that role instead, so
         // it can move under this owner.
         if (isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
            MSwcToEcuMappingImplHelper tmpOwner = (MSwcToEcuMappingImplHelper) _mdfElementOwner;
            tmpOwner.getComponent68297919().remove(this);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // When foreignOutermostArtifactEquals matches the stored proxy with newValue, the method
         // returns and leaves the proxy in place, without logging or events.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
         }
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
         if (needUndo()) {
            // The proxy overload is named for the old proxy value and the typed overload for the
            // new value, since the two values have different kinds.
            logPropertySet(_swcToEcuMapping_component_Owner848507399_proxy_setMethod,
                  _swcToEcuMapping_component_Owner848507399_setMethod, oldProxy, newValue);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcToEcuMapping.COMPONENT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
               // Events for proxy owners fire only for ForeignOutermostProxy instances, matching
               // the proxy overload of this setter.
               fireItemRemove(SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
         }
         logProxyTouched(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }

      // attach new object
      if (newValue != null) {
         // Joining the new owner's component list is the only attach step; with null it is
         // skipped, and the element ends without owner.
         MSwcToEcuMappingImplHelper tmpOwner = (MSwcToEcuMappingImplHelper) newValue;
         tmpOwner.getComponent68297919().add(this);
      }

   }

   /**
    * Sets the owner field directly to newValue after dropping any placeholder proxy and leaving a
    * real current owner's component list. It then logs the change with the old owner as the
    * previous value and fires a property event. It performs no access check, and records no undo
    * for a real previous owner.
    */
   @Override
   public final void internalRefBySwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping newValue) {
      // remove old value (either a proxy or the collection which this object
      // is first time inserted to)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            // Only a replaced proxy is recorded for undo, with -1 as position because the owner
            // relation holds a single value.
            logProxyReplaced("swcToEcuMapping_component_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      // Read after any proxy has been cleared, so saved is null when the previous owner was a
      // proxy, and is the real owner otherwise, provided it is readable.
      final MISwcToEcuMapping saved = getSwcToEcuMappingComponentOwner848507399();
      if (getSwcToEcuMappingComponentOwner848507399() != null) {
         MSwcToEcuMappingImplHelper tmpCollOwner = (MSwcToEcuMappingImplHelper) getSwcToEcuMappingComponentOwner848507399();
         // The element leaves the old owner's list before the field points to newValue.
         tmpCollOwner.getComponent68297919().remove(this);
      }

      // attach new object
      mdfSetElementOwner(newValue, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcToEcuMapping.COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
         firePropertySet(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, saved,
               newValue);
      }
   }

   /**
    * Clears the owner field and reports the removal in the change log and as a property event. A
    * placeholder proxy is dropped first, so it is never reported as the old value. No owner's
    * component list is touched here.
    */
   @Override
   public final void internalUnrefBySwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping newValue) {
      // remove old value (either a proxy or the collection which this object
      // is first time inserted to)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      // saved is read after a proxy has been cleared, so the change log and event get null as the
      // old value in that case, and the readable real owner otherwise.
      final MISwcToEcuMapping saved = getSwcToEcuMappingComponentOwner848507399();
      mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcToEcuMapping.COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, saved, null);
      }
   }

   public final List<MIComponentPrototypeARRef> getComponentPrototype() {
      return getComponentPrototype1257049476();
   }

   /**
    * Appends a placeholder proxy to the list; canBeElementAdded accepts it without checks, and
    * elementAdded takes its proxy branch.
    */
   public final void addComponentPrototype1257049476(AbstractMDFObjectProxy mdfObjectProxy) {
      getComponentPrototype1257049476().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, returns a fresh restricted wrapper after an existence check, so
    * callers never receive null; each such call creates a new wrapper. Once a list is attached, it
    * is resolved if needed and the stored list itself is returned.
    */
   @Override
   public final MDFListImpl getComponentPrototype1257049476() {
      if (_componentPrototype1257049476 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedComponentPrototype1257049476();
   }

   /**
    * Double-checked resolution: it locks on the proxy object and tests the field again, so two
    * threads that both saw the proxy resolve it only once, and the later one finds the list
    * already stored. Returns null when no list is attached.
    */
   public final MDFListImpl resolvedComponentPrototype1257049476() {
      if (_componentPrototype1257049476 instanceof MDFRamcProxy) {
         synchronized (_componentPrototype1257049476) {
            if (_componentPrototype1257049476 instanceof MDFRamcProxy) {
               _componentPrototype1257049476 = ((MDFRamcProxy) _componentPrototype1257049476).resolve(this,
                     MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _componentPrototype1257049476;
   }

   public final MISoftwareCompositionARRef getSoftwareComposition() {
      return getSoftwareComposition1387419834();
   }

   public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
      setSoftwareComposition1387419834(value);
   }

   /**
    * Returns null early when nothing is stored, otherwise resolves a lazy proxy in place and
    * returns the value only if readable. The scope-or-boundary flag is computed on the resolved
    * value and handed to hasReadAccess.
    */
   @Override
   public final MISoftwareCompositionARRef getSoftwareComposition1387419834() {
      checkExists();

      if (_softwareComposition1387419834 == null) {
         return null;
      }

      // resolve proxy
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      // access allowed?
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition1387419834);
      if (hasReadAccess(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1387419834,
            isInScopeOrBoundary)) {
         return (MISoftwareCompositionARRef) _softwareComposition1387419834;
      }
      return null;
   }

   /**
    * Raw-Object variant: it resolves before the null test, passes true for scope and skips the
    * cast, so a placeholder proxy can be returned without conversion.
    */
   public final Object getInternalSoftwareComposition1387419834() {
      checkExists();

      // resolve proxies
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      if (_softwareComposition1387419834 == null) {
         return null;
      }

      // access allowed?
      if (hasReadAccess(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1387419834,
            true)) {
         return _softwareComposition1387419834;
      }
      return null;
   }

   /**
    * Stores a placeholder proxy directly in the software composition field. A real object held
    * before is detached first through the typed setter with null, which unlinks its inverse end
    * and owner; an old proxy is simply overwritten. No access check is made and no event fires,
    * unlike the owner's proxy overload.
    */
   public final void setSoftwareComposition1387419834(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve proxies
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      // return if new value and current value are alike
      if (_softwareComposition1387419834 == mdfObjectProxy) {
         return;
      }

      // detach current object
      if (_softwareComposition1387419834 instanceof MDFObjectImpl) {
         setSoftwareComposition1387419834((MISoftwareCompositionARRef) null);
      }

      // log redo and undo
      if (needUndo()) {
         // The old value logged is what remains after the detach above: null when a real object
         // was detached, or the previous proxy.
         logPropertySet(_softwareComposition1387419834_proxy_setMethod, _softwareComposition1387419834,
               mdfObjectProxy);
      }

      // change parent relation
      _softwareComposition1387419834 = mdfObjectProxy;

      // log change-doc and events
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scope flag
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the software composition inside one operation bracket. It checks write access and
    * that newValue is in the same outermost package. It unlinks the old real value from its
    * inverse end and owner and links the new value on both sides. Then it logs undo, change log
    * and event and updates scope flags. operationFinished runs in finally, so the bracket closes
    * even when a check or hook throws.
    */
   @Override
   public void setSoftwareComposition1387419834(MISoftwareCompositionARRef newValue) {
      // resolve proxies
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      // return if new value and current value are alike
      if (_softwareComposition1387419834 == newValue) {
         return;
      }

      if (!hasWriteAccess("softwareComposition", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }

      // Opens the bracket with the relation name, -1 for the single-valued position, and the old
      // and new values; it is closed by operationFinished in the finally block.
      operationStarted4Relation("softwareComposition", -1, _softwareComposition1387419834, newValue);
      try {
         // same outermostPackage?
         if (newValue != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue)
                  .mdfGetOutermostPackage();
            // newValue must belong to this element's outermost package; outermostPackageEquals
            // performs that comparison for the package taken from the argument.
            outermostPackageEquals(outermostPackageFromArg, newValue);
         }

         // The old value is split by kind: real references are unlinked and owned values released,
         // while placeholder proxies are only logged and marked touched.
         final MISoftwareCompositionARRef saved = _softwareComposition1387419834 instanceof MISoftwareCompositionARRef
               ? (MISoftwareCompositionARRef) _softwareComposition1387419834
               : null;

         final AbstractMDFObjectProxy oldProxy = _softwareComposition1387419834 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _softwareComposition1387419834
               : null;

         // detach current object from inverse relation
         if (saved != null) {
            ((MSoftwareCompositionARRefImplHelper) saved).internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(
                  this);
            // Only a detached reference that still has a composite parent gets its owner cleared.
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
               // clear the owner of the detached reference
               ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }

         // Separate removal entries let either kind of old value appear in the change log.
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(
                  MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }

         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
                  MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // set new object
         if (newValue != null) {

            // The prepare call may return a different object, so newValue is reassigned before
            // linking. The first number is the id this class uses for the relation in its
            // switches, and the second is the number in the inverse end's method names; each is
            // given with its feature name.
            newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                  1387419834, "softwareComposition", 1255825927,
                  "swCompToEcuMappingComponent_softwareComposition_Owner");

            ((MSoftwareCompositionARRefImplHelper) newValue).internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(
                  this);
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                  MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         }

         // log redo and undo
         if (needUndo()) {
            // With an old proxy, undo is logged with the proxy overload for the old value and the
            // typed overload for the new one; otherwise only the typed overload with saved and
            // newValue is logged.
            if (oldProxy != null) {
               logPropertySet(_softwareComposition1387419834_proxy_setMethod,
                     _softwareComposition1387419834_setMethod, oldProxy, newValue);
            } else {
               logPropertySet(_softwareComposition1387419834_setMethod, saved, newValue);
            }
         }

         // change parent relation
         if (oldProxy != null) {
            logProxyTouched(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
         }
         // The field is written only after the new value has been linked; if a hook above throws,
         // the field keeps its old value while the finally block still closes the operation.
         _softwareComposition1387419834 = newValue;

         // log change-doc and events
         if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (needEvent()) {
            firePropertySet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, saved, newValue);
         }

         // update scope flag
         if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         } else {
            // On clearing, the removed-case update gets saved, which is null when the previous
            // value was a proxy.
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Sets the software composition from the inverse side. It checks reuse in the hierarchy,
    * relation access and write access, drops a placeholder proxy, and clears the old reference's
    * owner link through its helper setter. It then stores newValue, logs, and makes this element
    * the owner of newValue. No undo is logged and no operation bracket is opened.
    */
   @Override
   public final void internalRefBySoftwareComposition1387419834(MISoftwareCompositionARRef newValue) {
      checkForReuseInHierarchy(newValue);

      // resolve proxies
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, -1,
            _softwareComposition1387419834, newValue);

      if (!hasWriteAccess("softwareComposition", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }

      // detach current object
      if (_softwareComposition1387419834 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
               (AbstractMDFObjectProxy) _softwareComposition1387419834);
         // The proxy is logged as touched and dropped before the equality test, so a stored proxy
         // never counts as equal to newValue.
         _softwareComposition1387419834 = null;
      }

      // return if new value equals current value
      if (_softwareComposition1387419834 == newValue) {
         // With a proxy stored and newValue null, the method ends here with the field cleared and
         // nothing logged beyond the touch.
         return;
      }

      // modify internal pointer
      final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition1387419834;
      // The old reference's owner link is reset through its helper setter rather than through its
      // internalUnref hook.
      if (saved != null) {
         ((MSoftwareCompositionARRefImplHelper) saved)
               .setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(null);
      }

      // set new object
      if (newValue != null) {

         // Same preparation as in the typed setter, keyed by this relation's id and the inverse
         // end's number.
         newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               1387419834, "softwareComposition", 1255825927,
               "swCompToEcuMappingComponent_softwareComposition_Owner");

      }

      _softwareComposition1387419834 = newValue;
      // The true flag separates change-log entries from these inverse-side hooks from the false
      // entries written by the setters.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
         firePropertySet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, saved, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
            MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

   }

   /**
    * Clears the software composition field and detaches the passed reference from its composite
    * parent, logging the previous real value as removed. A stored placeholder proxy is dropped
    * first, so the change log and event then report null as the old value. The argument, not the
    * stored value, is the object whose owner is cleared, so it must be non-null.
    */
   @Override
   public final void internalUnrefBySoftwareComposition1387419834(MISoftwareCompositionARRef newValue) {
      // resolve proxies
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, -1,
            _softwareComposition1387419834, newValue);

      if (!hasWriteAccess("softwareComposition", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }

      // detach current object
      if (_softwareComposition1387419834 instanceof AbstractMDFObjectProxy) {

         _softwareComposition1387419834 = null;
      }
      final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition1387419834;

      if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {

         // clear the owner of the detached reference
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);

      }

      // modify internal pointer
      _softwareComposition1387419834 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The property event is fired without consulting needEvent.
      firePropertySet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, saved, null);
   }

   public final MIComponentPrototypeARRef getTargetComponentPrototype() {
      return getTargetComponentPrototype1818866451();
   }

   public final void setTargetComponentPrototype(MIComponentPrototypeARRef value) {
      setTargetComponentPrototype1818866451(value);
   }

   /**
    * Same steps as the software composition getter: early null, in-place resolution of a lazy
    * proxy, then a read check with the computed scope flag.
    */
   @Override
   public final MIComponentPrototypeARRef getTargetComponentPrototype1818866451() {
      checkExists();

      if (_targetComponentPrototype1818866451 == null) {
         return null;
      }

      // resolve proxy
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // access allowed?
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetComponentPrototype1818866451);
      if (hasReadAccess(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
            _targetComponentPrototype1818866451, isInScopeOrBoundary)) {
         return (MIComponentPrototypeARRef) _targetComponentPrototype1818866451;
      }
      return null;
   }

   /**
    * Raw-Object variant for the target, resolving before the null test and passing true for scope.
    */
   public final Object getInternalTargetComponentPrototype1818866451() {
      checkExists();

      // resolve proxies
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      if (_targetComponentPrototype1818866451 == null) {
         return null;
      }

      // access allowed?
      if (hasReadAccess(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
            _targetComponentPrototype1818866451, true)) {
         return _targetComponentPrototype1818866451;
      }
      return null;
   }

   /**
    * Stores a placeholder proxy in the target field; a real previous target is first detached
    * through the typed setter with null, while a previous proxy is overwritten. No access check
    * and no event.
    */
   public final void setTargetComponentPrototype1818866451(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve proxies
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // return if new value and current value are alike
      if (_targetComponentPrototype1818866451 == mdfObjectProxy) {
         return;
      }

      // detach current object
      if (_targetComponentPrototype1818866451 instanceof MDFObjectImpl) {
         setTargetComponentPrototype1818866451((MIComponentPrototypeARRef) null);
      }

      // log redo and undo
      if (needUndo()) {
         // Logs the value left after the detach: null if a real target was detached, or the
         // previous proxy.
         logPropertySet(_targetComponentPrototype1818866451_proxy_setMethod, _targetComponentPrototype1818866451,
               mdfObjectProxy);
      }

      // change parent relation
      _targetComponentPrototype1818866451 = mdfObjectProxy;

      // log change-doc and events
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scope flag
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the target component prototype in an operation bracket, following the same steps and
    * order as the typed software composition setter, with this relation's inverse hooks on the
    * component prototype reference.
    */
   @Override
   public void setTargetComponentPrototype1818866451(MIComponentPrototypeARRef newValue) {
      // resolve proxies
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // return if new value and current value are alike
      if (_targetComponentPrototype1818866451 == newValue) {
         return;
      }

      // As with the other setters, re-setting the current value has already returned above, so
      // write rights are needed only for an actual change.
      if (!hasWriteAccess("targetComponentPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
      }

      operationStarted4Relation("targetComponentPrototype", -1, _targetComponentPrototype1818866451, newValue);
      try {
         // same outermostPackage?
         if (newValue != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue)
                  .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newValue);
         }

         final MIComponentPrototypeARRef saved = _targetComponentPrototype1818866451 instanceof MIComponentPrototypeARRef
               ? (MIComponentPrototypeARRef) _targetComponentPrototype1818866451
               : null;

         final AbstractMDFObjectProxy oldProxy = _targetComponentPrototype1818866451 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _targetComponentPrototype1818866451
               : null;

         // detach current object from inverse relation
         if (saved != null) {
            ((MComponentPrototypeARRefImplHelper) saved).internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
                  this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
               // clear the owner of the detached reference
               ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }

         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }

         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // set new object
         if (newValue != null) {

            // The prepare call may return a different object; the first number is this relation's
            // id in the switches and the second the number in the inverse end's method names.
            newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                  1818866451, "targetComponentPrototype", 148276018,
                  "swCompToEcuMappingComponent_targetComponentPrototype_Owner");

            ((MComponentPrototypeARRefImplHelper) newValue)
                  .internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(this);
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }

         // log redo and undo
         if (needUndo()) {
            // Undo names the proxy overload for an old proxy and the typed overload for the new
            // value; otherwise the typed overload only.
            if (oldProxy != null) {
               logPropertySet(_targetComponentPrototype1818866451_proxy_setMethod,
                     _targetComponentPrototype1818866451_setMethod, oldProxy, newValue);
            } else {
               logPropertySet(_targetComponentPrototype1818866451_setMethod, saved, newValue);
            }
         }

         // change parent relation
         if (oldProxy != null) {
            logProxyTouched(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
         }
         // Written only after linking succeeded, so a throwing hook leaves the old target stored.
         _targetComponentPrototype1818866451 = newValue;

         // log change-doc and events
         if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (needEvent()) {
            firePropertySet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, saved, newValue);
         }

         // update scope flag
         if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         } else {
            // When clearing, saved is null if the previous target was a proxy.
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Inverse-side hook for the target: it checks reuse, relation access and write access, drops a
    * stored proxy, resets the old reference's owner link, stores newValue, logs and takes
    * ownership of newValue. No undo is logged.
    */
   @Override
   public final void internalRefByTargetComponentPrototype1818866451(MIComponentPrototypeARRef newValue) {
      checkForReuseInHierarchy(newValue);

      // resolve proxies
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1,
            _targetComponentPrototype1818866451, newValue);

      if (!hasWriteAccess("targetComponentPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
      }

      // detach current object
      if (_targetComponentPrototype1818866451 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
               (AbstractMDFObjectProxy) _targetComponentPrototype1818866451);
         // Dropping the proxy before the equality test means that a stored proxy is replaced even
         // when newValue is null.
         _targetComponentPrototype1818866451 = null;
      }

      // return if new value equals current value
      if (_targetComponentPrototype1818866451 == newValue) {
         return;
      }

      // modify internal pointer
      final MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef) _targetComponentPrototype1818866451;
      // The old target's back-pointer is cleared through its helper setter.
      if (saved != null) {
         ((MComponentPrototypeARRefImplHelper) saved)
               .setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(null);
      }

      // set new object
      if (newValue != null) {

         newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               1818866451, "targetComponentPrototype", 148276018,
               "swCompToEcuMappingComponent_targetComponentPrototype_Owner");
      }

      _targetComponentPrototype1818866451 = newValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
         firePropertySet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, saved, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
            MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

   }

   /**
    * Clears the target field and detaches the passed reference from its composite parent; the
    * argument must be non-null. A stored proxy is dropped first, so null is reported as the old
    * value in that case.
    */
   @Override
   public final void internalUnrefByTargetComponentPrototype1818866451(MIComponentPrototypeARRef newValue) {
      // resolve proxies
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1,
            _targetComponentPrototype1818866451, newValue);

      if (!hasWriteAccess("targetComponentPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
      }

      // detach current object
      if (_targetComponentPrototype1818866451 instanceof AbstractMDFObjectProxy) {

         _targetComponentPrototype1818866451 = null;
      }
      final MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef) _targetComponentPrototype1818866451;

      if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {

         // clear the owner of the detached reference
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);

      }

      // modify internal pointer
      _targetComponentPrototype1818866451 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
   }

   /**
    * Collects the superclass contents plus every list element and both single references through
    * the access-checked getters; unreadable or unset values arrive as null, which the final remove
    * drops.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getComponentPrototype1257049476());
      ret.add(getSoftwareComposition1387419834());
      ret.add(getTargetComponentPrototype1818866451());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the fields directly, resolving lazy proxies in place, instead of using the
    * access-checked getters; mdfInternalAddLoadedArtifact is given each raw value, and any null
    * left in the set is removed at the end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1257049476(), ret);

      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_softwareComposition1387419834, ret);

      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_targetComponentPrototype1818866451, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant built from the list's internal contents and the raw Object getters, so
    * placeholder proxies can appear in the result.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getComponentPrototype1257049476().internalGetList());
      ret.add(getInternalSoftwareComposition1387419834());
      ret.add(getInternalTargetComponentPrototype1818866451());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true at the first invisible content found: something from the superclass, an
    * invisible list element, a no-read-access proxy in a single relation, or a real referenced
    * object the caller cannot read. resolveRamcProxy is called once per test, and only the first
    * call has a lazy proxy to resolve.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getComponentPrototype1257049476().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(1387419834) instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (resolveRamcProxy(1387419834) instanceof MDFObject) {
         if (!((MDFObject) resolveRamcProxy(1387419834)).hasReadAccess()) {
            return true;
         }
      }
      if (resolveRamcProxy(1818866451) instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (resolveRamcProxy(1818866451) instanceof MDFObject) {
         if (!((MDFObject) resolveRamcProxy(1818866451)).hasReadAccess()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MISwCompToEcuMappingComponent.class;
   }

   /**
    * Drops all three relation fields without unlinking the other ends or logging, then lets the
    * superclass drop its own references.
    */
   @Override
   public void detachModelReferences() {
      _componentPrototype1257049476 = null;
      _softwareComposition1387419834 = null;
      _targetComponentPrototype1818866451 = null;
      super.detachModelReferences();
   }

   /**
    * An attached list is emptied through its delegate and kept, so the field stays non-null; a
    * lazy proxy or null becomes null. The single references are dropped without unlinking.
    */
   @Override
   public void clearModelReferences() {
      if (_componentPrototype1257049476 instanceof MDFListImpl) {
         ((MDFListImpl) _componentPrototype1257049476).internalClearDelegate();
      } else {
         _componentPrototype1257049476 = null;
      }
      _softwareComposition1387419834 = null;
      _targetComponentPrototype1818866451 = null;
      super.clearModelReferences();
   }

   /**
    * Logs and fires events for an item added to one of this element's relations, picking the
    * relation info by collectionId; each case number is the id used for that relation throughout
    * this class. When neither events nor change log are needed, nothing happens, not even
    * delegation of unknown ids to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The owner id logs against the owner's component relation, the inverse end, while the
            // event uses this element's owner relation.
            case 848507399: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwcToEcuMapping.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               // event
               if (needEvent) {
                  fireItemAdd(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
                        addedElement);
               }
               break;
            }
            // The list and both single references log against the owner relations on the
            // referenced side.
            case 1257049476: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               // event
               if (needEvent) {
                  fireItemAdd(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1387419834: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               // event
               if (needEvent) {
                  fireItemAdd(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1818866451: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               // event
               if (needEvent) {
                  fireItemAdd(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same id dispatch and the same early
    * skip. The owner case passes -1 as position because it holds a single value, while the other
    * cases pass the given position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 848507399: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwcToEcuMapping.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               // event
               if (needEvent) {
                  fireItemRemove(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO,
                        removedElement);
               }
               break;
            }
            case 1257049476: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               // event
               if (needEvent) {
                  fireItemRemove(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1387419834: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               // event
               if (needEvent) {
                  fireItemRemove(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1818866451: {

               // change-log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               // event
               if (needEvent) {
                  fireItemRemove(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validates a prospective element of the component prototype list before it is inserted. null
    * throws NullPointerException, and a placeholder proxy is accepted without further checks. A
    * real element must share this element's outermost package, must not already be in the list
    * (DuplicateException) and must be a component prototype reference (TypeMismatchException).
    * Other ids go to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound) {
      switch (collectionId) {

         case 1257049476: {
            if (newElement == null) {
               throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }

            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                  .mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIComponentPrototypeARRef)) {
               throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
            }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * The component prototype list has no removal check here; other ids go to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {

         case 1257049476: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element was inserted into the component prototype list at position. A
    * placeholder proxy is only logged for undo and change log and flagged in scope, with no event.
    * A real element is first linked back to this element and owned by it, then logged, announced
    * with an item-add event at that position and flagged.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1257049476: {

            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry passes the add and remove handles together with the position of
                  // the inserted element.
                  logItemAddAt(getComponentPrototype1257049476(),
                        _addAtMethod, _removeAtMethod, newElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MComponentPrototypeARRefImplHelper) newElement).internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(
                  this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getComponentPrototype1257049476(),
                     _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                     position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, newElement,
                     position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Mirror of elementAdded for the component prototype list. A real element is unlinked from this
    * element and loses its composite owner if it still has one, then logged and announced with an
    * item-remove event at its position. A proxy is logged and marked touched without an event.
    * Both kinds update the scope flag afterwards.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1257049476: {

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MComponentPrototypeARRefImplHelper) removedObject).internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(
                     this);

               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }

               if (needUndo()) {
                  logItemRemoveAt(getComponentPrototype1257049476(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                        removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getComponentPrototype1257049476(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                     (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * The new element is attached before the old one is detached. A proxy on either side skips the
    * helper cast and the link and ownership steps.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Only the component prototype list is handled here; any other id is passed to the
      // superclass unchanged.
      switch (collectionId) {
         case 1257049476: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) added).internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(
                  this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                  MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) {
               ((MComponentPrototypeARRefImplHelper) removed).internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(
                     this);
               if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
               }
            }

            // Undo records the replacement as one set-at step; a replaced proxy is also recorded
            // with its position.
            if (needUndo()) {
               logItemSetAt(getComponentPrototype1257049476(), _setAtMethod, removed,
                     added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
               }
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                     position, false);
            }
            if (needEvent()) {
               fireItemSetAt(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, removed,
                     added, position);
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * Sets a feature by name: placeholder proxies go to the proxy overloads, other values to the
    * typed setters, and a collection replaces the list contents through collectionSetting. An
    * unknown name throws IllegalArgumentException and is not passed to the superclass.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "softwareComposition":
            if (value instanceof AbstractMDFObjectProxy) {
               setSoftwareComposition1387419834((AbstractMDFObjectProxy) value);
            } else {
               setSoftwareComposition((MISoftwareCompositionARRef) value);
            }
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         // A real owner goes through the unnumbered typed setter, which ends by joining the
         // owner's component list.
         case "swcToEcuMapping_component_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToEcuMappingComponentOwner848507399((AbstractMDFObjectProxy) value);
            } else {
               setSwcToEcuMappingComponentOwner((MISwcToEcuMapping) value);
            }
            return;
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "targetComponentPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetComponentPrototype1818866451((AbstractMDFObjectProxy) value);
            } else {
               setTargetComponentPrototype((MIComponentPrototypeARRef) value);
            }
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         // value must be a Collection; its elements pass through the list's add callbacks.
         case "componentPrototype":
            collectionSetting(getComponentPrototype1257049476(), (Collection) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "softwareComposition":
            if (value instanceof AbstractMDFObjectProxy) {
               setSoftwareComposition1387419834((AbstractMDFObjectProxy) value);
            } else {
               setSoftwareComposition((MISoftwareCompositionARRef) value);
            }
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "swcToEcuMapping_component_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToEcuMappingComponentOwner848507399((AbstractMDFObjectProxy) value);
            } else {
               setSwcToEcuMappingComponentOwner((MISwcToEcuMapping) value);
            }
            return;
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "targetComponentPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetComponentPrototype1818866451((AbstractMDFObjectProxy) value);
            } else {
               setTargetComponentPrototype((MIComponentPrototypeARRef) value);
            }
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "componentPrototype":
            collectionSetting(getComponentPrototype1257049476(), (Collection) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only the list can be attached by id, and only once: a second attachment throws
    * MDFIllegalDuplicateListAttachmentException. The owner and both single-reference ids are
    * accepted and ignored; other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 848507399:
            return;
         case 1257049476:
            if (_componentPrototype1257049476 != null)
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end componentPrototype1257049476");
            _componentPrototype1257049476 = value;
            return;
         case 1387419834:
            return;
         case 1818866451:
            return;
         default:
            super.mdfSetValueByID(id, value);
      }
   }

   /**
    * Resolves the lazy proxy of the relation with the given id in place and returns the raw value
    * without access checks. The owner id returns null unless this element is currently held in
    * this parent role.
    */
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
         case 848507399:
            if (isCurrentParentRole(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
               }

               return (_mdfElementOwner);
            }
            return null;
         case 1257049476:
            return resolvedComponentPrototype1257049476();
         case 1387419834: {
            Object softwareComposition1387419834 = _softwareComposition1387419834;
            if (softwareComposition1387419834 instanceof MDFRamcProxy) {
               _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
                     MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
            }

            return _softwareComposition1387419834;
         }
         case 1818866451: {
            Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
            if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
               _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
                     MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
            }

            return _targetComponentPrototype1818866451;
         }
         default:
            return super.resolveRamcProxy(id);
      }
   }

   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the access-checked getters, so unreadable references come
    * back null; the component prototype name returns the list object itself. An unknown name
    * throws IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch (feature) {
         case "softwareComposition":
            return getSoftwareComposition1387419834();
         case "checksum":
            return getChecksum();
         case "swcToEcuMapping_component_Owner":
            return getSwcToEcuMappingComponentOwner848507399();
         case "UUID":
            return getUUID();
         case "targetComponentPrototype":
            return getTargetComponentPrototype1818866451();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "componentPrototype":
            return getComponentPrototype1257049476();
         case "timestamp":
            return getTimestamp();

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfGetValue.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String feature) {
      switch (feature) {
         case "softwareComposition":
            return getSoftwareComposition1387419834();
         case "checksum":
            return getChecksum();
         case "swcToEcuMapping_component_Owner":
            return getSwcToEcuMappingComponentOwner848507399();
         case "UUID":
            return getUUID();
         case "targetComponentPrototype":
            return getTargetComponentPrototype1818866451();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "componentPrototype":
            return getComponentPrototype1257049476();
         case "timestamp":
            return getTimestamp();

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with fully qualified feature names mapped to the access-checked values; a
    * removed element adds nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {

      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner",
            getSwcToEcuMappingComponentOwner848507399());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype",
            getComponentPrototype1257049476());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition",
            getSoftwareComposition1387419834());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype",
            getTargetComponentPrototype1818866451());
      super.mdfGetReferences(theElements);
   }

   /**
    * Raw-value counterpart that uses the Object getters and the list's internal contents; a
    * removed element again adds nothing.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner",
            getInternalSwcToEcuMappingComponentOwner848507399());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype",
            getComponentPrototype1257049476().internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition",
            getInternalSoftwareComposition1387419834());
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype",
            getInternalTargetComponentPrototype1818866451());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from the component prototype list by name; existingValue must be a
    * component prototype reference, or the cast throws.
    */
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      if ("componentPrototype".equals(feature)) {
         getComponentPrototype1257049476().remove((MIComponentPrototypeARRef) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes the raw value into the field, or the owner field for the owner name, without linking,
    * logging or checks, then passes the pair to the superclass for every name.
    */
   @Override
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "softwareComposition":
            _softwareComposition1387419834 = value;
            break;
         case "swcToEcuMapping_component_Owner":
            mdfSetElementOwner(value,
                  MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
            break;
         case "targetComponentPrototype":
            _targetComponentPrototype1818866451 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns resolved raw values; the owner case returns whatever the inherited owner field holds,
    * whichever parent role it is, unlike resolveRamcProxy.
    */
   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
      switch (feature) {
         case "softwareComposition": {
            Object softwareComposition1387419834 = _softwareComposition1387419834;
            if (softwareComposition1387419834 instanceof MDFRamcProxy) {
               _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
                     MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
            }

            return _softwareComposition1387419834;
         }
         case "swcToEcuMapping_component_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                     MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
            }

            return (_mdfElementOwner);
         }
         case "targetComponentPrototype": {
            Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
            if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
               _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
                     MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
            }

            return _targetComponentPrototype1818866451;
         }
         case "componentPrototype":
            return resolvedComponentPrototype1257049476();

      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches everything in a fixed order: it leaves the owner first, then empties the list with
    * internalClear(false), then clears both single references through the typed setters so their
    * inverse ends and owners are unlinked. The superclass cleanup runs last.
    */
   @Override
   public void cleanup() {
      this.setSwcToEcuMappingComponentOwner848507399((MISwcToEcuMapping) null);
      getComponentPrototype1257049476().internalClear(false);
      this.setSoftwareComposition1387419834((MISoftwareCompositionARRef) null);
      this.setTargetComponentPrototype1818866451((MIComponentPrototypeARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by package, class and feature name through checkQualifiedName and reads
    * through the unnumbered getters; any other feature goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "componentPrototype")) {
         return (Object) getComponentPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "softwareComposition")) {
         return (Object) getSoftwareComposition();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "targetComponentPrototype")) {
         return (Object) getTargetComponentPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "swcToEcuMapping_component_Owner")) {
         return (Object) getSwcToEcuMappingComponentOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Unlike mdfSetValue, no separate route is taken for placeholder proxies; values are cast to
    * the typed interfaces.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "componentPrototype")) {
         collectionSetting(getComponentPrototype1257049476(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "softwareComposition")) {
         setSoftwareComposition((MISoftwareCompositionARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "targetComponentPrototype")) {
         setTargetComponentPrototype((MIComponentPrototypeARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToEcuMappingComponent",
            "swcToEcuMapping_component_Owner")) {
         setSwcToEcuMappingComponentOwner((MISwcToEcuMapping) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the meta class once and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MISwCompToEcuMappingComponent> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISwCompToEcuMappingComponentClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, the opposite collection is the given owner's component list.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 848507399:
            return ((MSwcToEcuMappingImplHelper) o).getComponent68297919();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MISwCompToEcuMappingComponent> mdfClone(ICloneEnvironment environment) {
      final MISwCompToEcuMappingComponent clone = (MISwCompToEcuMappingComponent) super.mdfCloneInternal(
            environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates the copy of this element in the destination package and registers it. In reuse mode,
    * with a same-package destination where the environment says to reuse, a non-reusable element
    * throws unless the repository allows ignoring that; in that case the clone is queued as
    * needing a branch. Attributes are copied only when _withAttributes is set, and files are
    * reattached only when _reattachFiles is set.
    */
   @Override
   public MISwCompToEcuMappingComponent internalClone(CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // we only switch to reuse, if there is no foreign outermost package, otherwise we need to clone
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      } else {
         // Reached only in reuse mode; a foreign destination or a non-reuse decision falls into
         // the empty branch above.
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
            } else
               forceCheckout = true;
         }
         logArtifactReused();
      }

      final String uuid;
      // The UUID choice depends on isReuse alone: when it is true the clone takes mdfGetVersionID,
      // otherwise createUUID gives a new one.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = createUUID();
      }

      final MSwCompToEcuMappingComponentImpl result = new MSwCompToEcuMappingComponentImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // create changelog entries
      mdfChangeLogClone(result);

      // copy or regenerate the xmiid if the source has one
      if (getXMIID() != null) {
         // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise
         // a fresh one is generated. A source without an XMI id gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      // accept that we may have two artifacts with the same uuid now
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original/clone map are registered before attributes and children
      // are copied, so later lookups in the child clone methods find this copy instead of cloning
      // it again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // no authority checks while cloning the attributes
      if (cloneEnvironment._withAttributes) {
         // Authority checks stay off while the try block runs and are restored when the resource
         // closes.
         try (final MDFAutoCloseable auth
               = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;

   }

   /**
    * Adds no attributes of its own and runs the superclass copy with change documentation switched
    * off for the destination package.
    */
   protected void cloneAttributes(MSwCompToEcuMappingComponentImpl destination, CloneEnvironment cloneEnvironment) {

      // clone without change documentation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {

         super.cloneAttributes(destination, cloneEnvironment);

      }
   }

   /**
    * Copies children into target after the superclass: the list through cloneChildrenCollection,
    * then each single reference through its own helper. Unset fields are skipped.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      final MSwCompToEcuMappingComponentImpl destination = (MSwCompToEcuMappingComponentImpl) target;

      if (_componentPrototype1257049476 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype1257049476(), destination,
               destination.getComponentPrototype1257049476());
      }

      if (_softwareComposition1387419834 != null) {
         cloneSoftwareComposition1387419834(destination, cloneEnvironment);
      }
      if (_targetComponentPrototype1818866451 != null) {
         cloneTargetComponentPrototype1818866451(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the software composition child onto destination. An invisible child, meaning a
    * no-read-access proxy or an unreadable object, throws InvisibleChildrenException, and a proxy
    * that handleProxy cannot turn into an object throws UnresolvedProxyException. Both exceptions
    * are skipped when the environment ignores invisible children. A clone already in
    * _originalToClone is reused, and only a new clone gets its own children cloned, and only when
    * _withChildren is set.
    */
   private void cloneSoftwareComposition1387419834(MSwCompToEcuMappingComponentImpl destination,
         CloneEnvironment cloneEnvironment) {
      // test whether we have to clone child
      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }
      boolean cloneChild = false;
      if (_softwareComposition1387419834 instanceof MDFNoReadAccessProxy) {
         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return;
      }
      if (_softwareComposition1387419834 instanceof MDFObject) {
         cloneChild = !((MDFObject) _softwareComposition1387419834).hasReadAccess();
         if (cloneChild) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new InvisibleChildrenException(this);
            }
            return;
         }
      }

      if (_softwareComposition1387419834 instanceof AbstractMDFObjectProxy) {
         // handleProxy may replace the stored proxy with a real object; if a proxy remains, the
         // child cannot be cloned.
         _softwareComposition1387419834 = handleProxy(_softwareComposition1387419834, "softwareComposition",
               "swCompToEcuMappingComponent_softwareComposition_Owner");
         cloneChild = _softwareComposition1387419834 instanceof AbstractMDFObjectProxy;
         if (cloneChild) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
         }
      }
      // yes we have, so get our child to its destination
      final MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition1387419834;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(
               mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // register updated child by update-relation (not only init-association)
         destination.setSoftwareComposition1387419834(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps and exceptions as the software composition helper, for the target component
    * prototype.
    */
   private void cloneTargetComponentPrototype1818866451(MSwCompToEcuMappingComponentImpl destination,
         CloneEnvironment cloneEnvironment) {
      // test whether we have to clone child
      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      boolean cloneChild = false;
      if (_targetComponentPrototype1818866451 instanceof MDFNoReadAccessProxy) {
         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return;
      }
      if (_targetComponentPrototype1818866451 instanceof MDFObject) {
         cloneChild = !((MDFObject) _targetComponentPrototype1818866451).hasReadAccess();
         if (cloneChild) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new InvisibleChildrenException(this);
            }
            return;
         }
      }

      if (_targetComponentPrototype1818866451 instanceof AbstractMDFObjectProxy) {
         _targetComponentPrototype1818866451 = handleProxy(_targetComponentPrototype1818866451,
               "targetComponentPrototype",
               "swCompToEcuMappingComponent_targetComponentPrototype_Owner");
         cloneChild = _targetComponentPrototype1818866451 instanceof AbstractMDFObjectProxy;
         if (cloneChild) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
         }
      }
      // yes we have, so get our child to its destination
      final MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) _targetComponentPrototype1818866451;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(
               mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // register updated child by update-relation (not only init-association)
         destination.setTargetComponentPrototype1818866451(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * For each requested reference kind, adds one MDFReferenceImpl per relation. For children these
    * are the list field as stored plus the two single references read through the access-checked
    * getters; for the parent it is the owner relation. Empty relations are skipped unless
    * isIncludeEmptyRelations is set.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {

      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || _componentPrototype1257049476 != null) {
                  mdfRelations.add(
                        new MDFReferenceImpl(this, _componentPrototype1257049476, COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _softwareComposition1387419834 != null) {
                  mdfRelations.add(
                        new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
               }
               // continue moves to the next kind; since this is the last step of the case, it has
               // the same effect as break.
               if (!environment.isIncludeEmptyRelations() && _targetComponentPrototype1818866451 == null) {
                  continue;
               }
               mdfRelations.add(new MDFReferenceImpl(this, getTargetComponentPrototype(),
                     TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               // Without include-empty, a parent held in another role is not reported.
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(
                     SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
                  continue;
               }
               mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingComponentOwner(),
                     SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from the
    * raw Object getters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {

      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || _componentPrototype1257049476 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype1257049476,
                        COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _softwareComposition1387419834 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition1387419834(),
                        SOFTWARE_COMPOSITION_RELATION_INFO));
               }
               if (!environment.isIncludeEmptyRelations() && _targetComponentPrototype1818866451 == null) {
                  continue;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetComponentPrototype1818866451(),
                     TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(
                     SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
                  continue;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingComponentOwner848507399(),
                     SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * An unresolved lazy list counts as having children without being loaded. The single references
    * are tested through the Object getters, so an unreadable reference counts as absent.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("componentPrototype".equals(feature)) {
         if (_componentPrototype1257049476 instanceof MDFRamcProxy
               || !getComponentPrototype1257049476().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      } else if ("softwareComposition".equals(feature)) {
         final Object tmp = getInternalSoftwareComposition1387419834();
         if (tmp != null) {
            return true;
         }
         return false;
      } else if ("targetComponentPrototype".equals(feature)) {
         final Object tmp = getInternalTargetComponentPrototype1818866451();
         if (tmp != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any relation has content, tested list first, then the software composition, then the
    * target; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (_componentPrototype1257049476 instanceof MDFRamcProxy
            || !getComponentPrototype1257049476().internalGetList().isEmpty()) {
         return true;
      }
      final Object tmp = getInternalSoftwareComposition1387419834();
      if (tmp != null) {
         return true;
      }
      final Object tmp2 = getInternalTargetComponentPrototype1818866451();
      if (tmp2 != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the relations in a fixed order (list, software composition, target, then the
    * superclass), resolving lazy proxies first; readRelations reads them back in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedComponentPrototype1257049476());

      Object softwareComposition1387419834 = _softwareComposition1387419834;
      if (softwareComposition1387419834 instanceof MDFRamcProxy) {
         _softwareComposition1387419834 = ((MDFRamcProxy) softwareComposition1387419834).resolve(this,
               MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _softwareComposition1387419834);

      Object targetComponentPrototype1818866451 = _targetComponentPrototype1818866451;
      if (targetComponentPrototype1818866451 instanceof MDFRamcProxy) {
         _targetComponentPrototype1818866451 = ((MDFRamcProxy) targetComponentPrototype1818866451).resolve(this,
               MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _targetComponentPrototype1818866451);
      super.writeRelations(writer);
   }

   /**
    * Reads in the order writeRelations wrote and stores whatever the reader returns, possibly a
    * lazy proxy, straight into the fields without linking or logging.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      _componentPrototype1257049476 = reader.readMultiRelation(this, MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO);

      _softwareComposition1387419834
            = reader.readSingleRelation(this, MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO);

      _targetComponentPrototype1818866451
            = reader.readSingleRelation(this, MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one pointer per relation field, three in all, plus the attached list's own size. That
    * size is reported to statistic as collection memory, with 0 reported when no list is attached.
    * The padded total is returned. For example, with 8-byte pointers the fields add 24 bytes
    * before the collection size.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // relations

      // target componentPrototype relation
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add collection size
      if (_componentPrototype1257049476 != null) {
         final long collectionSize = resolvedComponentPrototype1257049476().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // target softwareComposition relation
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // target targetComponentPrototype relation
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Rough estimate that reads no fields: 16 for the header, one pointer for the list field,
      // one average collection and two pointers for the single references. With 8-byte pointers
      // and an average collection of C bytes this gives 16 + 8 + C + 16 = 40 + C.
      long estimatedSize = 16L; // object header
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // size of one to many relation collection
      estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer to associations targets
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker name is supported, and the superclass answers it; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
