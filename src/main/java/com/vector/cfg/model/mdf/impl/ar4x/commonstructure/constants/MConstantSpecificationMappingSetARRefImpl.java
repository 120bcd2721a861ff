/*
 * Implements a model object with three kinds of state. One slot, _mdfElementOwner, holds whichever
 * of four alternative composite owners is active. A multi-valued refTargets association points to
 * MIConstantSpecificationMappingSet objects. An optional enum attribute, dest, is packed into two
 * bits of _flagBlock0. Each owner role has a typed getter, a raw internal getter, a proxy setter,
 * a typed setter and internalRefBy/internalUnrefBy callbacks; the typed setter changes the owner's
 * opposite list, while the callbacks write the slot, change log and events. An MDFRamcProxy
 * placeholder in the owner slot or in _refTargets70158202 is replaced by its resolved value on
 * first access. String-keyed, id-keyed and RefObject-keyed access, cloning, reference collection,
 * serialization and memory estimates all read and write these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MParameterSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class keeps no field per owner role: all four owner relations share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole decides which role the slot currently stands for.
 * So at most one owner is set at a time, and every owner accessor first checks the role before it
 * reads the slot.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class MConstantSpecificationMappingSetARRefImpl extends MARRefImpl implements MIConstantSpecificationMappingSetARRef, MConstantSpecificationMappingSetARRefImplHelper {

   // Reflective handles to the owner setters, passed to logPropertySet so that undo can call the
   // matching setter again. Each role has a typed handle and an AbstractMDFObjectProxy handle
   // because the owner slot can hold either a real object or a proxy, and undo must restore
   // whichever kind was there.
   private static final Method _parameterSwComponentType_constantMapping_Owner744685296_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setParameterSwComponentTypeConstantMappingOwner744685296", MIParameterSwComponentType.class);
   private static final Method _parameterSwComponentType_constantMapping_Owner744685296_proxy_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setParameterSwComponentTypeConstantMappingOwner744685296", AbstractMDFObjectProxy.class);
   private static final Method _compositionSwComponentType_constantValueMapping_Owner515218070_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setCompositionSwComponentTypeConstantValueMappingOwner515218070", MICompositionSwComponentType.class);
   private static final Method _compositionSwComponentType_constantValueMapping_Owner515218070_proxy_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setCompositionSwComponentTypeConstantValueMappingOwner515218070", AbstractMDFObjectProxy.class);
   private static final Method _nvBlockDescriptor_constantValueMapping_Owner1375227159_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setNvBlockDescriptorConstantValueMappingOwner1375227159", MINvBlockDescriptor.class);
   private static final Method _nvBlockDescriptor_constantValueMapping_Owner1375227159_proxy_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setNvBlockDescriptorConstantValueMappingOwner1375227159", AbstractMDFObjectProxy.class);
   // Backing value of the refTargets association. Null means no collection has been attached yet.
   // Otherwise it holds either an MDFRamcProxy still waiting to be resolved or the MDFListImpl it
   // resolves to. It is assigned only through mdfSetValueByID, which refuses a second attachment,
   // and through readRelations.
   protected Object _refTargets70158202 = null;
   private static final Method _internalBehavior_constantValueMapping_Owner734632508_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setInternalBehaviorConstantValueMappingOwner734632508", MIInternalBehavior.class);
   private static final Method _internalBehavior_constantValueMapping_Owner734632508_proxy_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setInternalBehaviorConstantValueMappingOwner734632508", AbstractMDFObjectProxy.class);
   // Enum constants cached once, so the dest bit field can be decoded by index; stored index n
   // stands for the constant at position n-1, and 0 stands for null.
   protected static final MIConstantSpecificationMappingSetTypesEnum[] ConstantSpecificationMappingSetTypesEnum_values = MIConstantSpecificationMappingSetTypesEnum.values();
   // Handle to setDest, passed to logPropertySet so that undo can restore the previous dest value.
   protected static final Method _dest1885121553_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setDest", MIConstantSpecificationMappingSetTypesEnum.class); 
   
   /**
    * constructor for newly created object.
    */
   public MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty object in the given outermost package; the owner slot, refTargets and
      // dest all start unset.
      super(outermostPackage);
   }

   /**
    * constructor for loading object.
    */
   public MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Creates the object for loading, keeping the uuid and xmiid passed in instead of generating
      // new ones.
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
     // The inherited data is replaced first; the block below runs only when the source implements
     // this interface and the requested base class covers it, so replacing data only up to a
     // supertype leaves these features alone.
     super.mdfReplaceData(source, base);
     if (source instanceof MIConstantSpecificationMappingSetARRef && MIConstantSpecificationMappingSetARRef.class.isAssignableFrom(base)) {
         MConstantSpecificationMappingSetARRefImplHelper src = (MConstantSpecificationMappingSetARRefImplHelper) source;
         // dest is copied by value; setDest is a no-op if both objects already hold the same
         // constant.
         setDest(src.getDest());
          // Each owner is taken from the source before it is set here. The source's owner is set
          // to null first, so the owner leaves the source before it is attached to this object and
          // is never held by both during the move. Only the source's currently active role returns
          // non-null, so at most one of the four blocks below does anything.
          MIParameterSwComponentType paramOwner = src.getParameterSwComponentTypeConstantMappingOwner744685296();
          if (paramOwner != null) {
            src.setParameterSwComponentTypeConstantMappingOwner744685296(null); 
            setParameterSwComponentTypeConstantMappingOwner744685296(paramOwner); 
          }

          MICompositionSwComponentType compOwner = src.getCompositionSwComponentTypeConstantValueMappingOwner515218070();
          if (compOwner != null) {
            src.setCompositionSwComponentTypeConstantValueMappingOwner515218070(null); 
            setCompositionSwComponentTypeConstantValueMappingOwner515218070(compOwner); 
          }

          MINvBlockDescriptor nvOwner = src.getNvBlockDescriptorConstantValueMappingOwner1375227159();
          if (nvOwner != null) {
            src.setNvBlockDescriptorConstantValueMappingOwner1375227159(null); 
            setNvBlockDescriptorConstantValueMappingOwner1375227159(nvOwner); 
          }

          // The source's refTargets are copied into a separate set before the source list is
          // cleared, because clearing the live list would otherwise also empty the collection the
          // copy is taken from.
          Set refTargetSet = new HashSet(src.getRefTargets70158202());
          src.getRefTargets70158202().clear();
          // collectionSetting fills this object's refTargets from the copied set; each addition
          // then goes through this object's canBeElementAdded and elementAdded checks and logging.
          collectionSetting(getRefTargets70158202(), refTargetSet);

          MIInternalBehavior ibOwner = src.getInternalBehaviorConstantValueMappingOwner734632508();
          if (ibOwner != null) {
            src.setInternalBehaviorConstantValueMappingOwner734632508(null); 
            setInternalBehaviorConstantValueMappingOwner734632508(ibOwner); 
          }

    }
  }

    // Short-named public form of the owner getter; it returns the same value as the numbered
    // getter it calls.
    public final MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner() {
        return getParameterSwComponentTypeConstantMappingOwner744685296();
    }

    // Short-named public form of the typed owner setter; it goes through the same access check and
    // list maintenance.
    public final void setParameterSwComponentTypeConstantMappingOwner(MIParameterSwComponentType value) {
        setParameterSwComponentTypeConstantMappingOwner744685296(value);
    }

    @Override
    public final MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner744685296() {
        // The getter answers only for the parameter-type role. If the shared slot holds an owner
        // for another role, it returns null. Before the read-access check it replaces a
        // placeholder MDFRamcProxy in the slot by its resolved value, so the proxy is resolved at
        // most once. For example, an object owned through the composition role gets null here,
        // while the composition getter returns that owner.
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // The slot is read into a local first so that the instanceof test and the cast to
                // MDFRamcProxy act on the same value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
                }

                // When read access to the owner is denied, the getter returns null instead of
                // throwing, so callers cannot tell a hidden owner from no owner.
                if (hasReadAccess(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIParameterSwComponentType) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    // Unlike the typed getter, this returns the raw slot content as Object without a cast, so an
    // AbstractMDFObjectProxy owner comes back as the proxy. It feeds mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences, which need proxies as they are stored.
    public final Object getInternalParameterSwComponentTypeConstantMappingOwner744685296() {
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Sets a proxy as the parameter-type owner. A real owner of any role is removed first; then
    // the proxy goes straight into the slot with undo, change-log, event and scope-flag
    // bookkeeping. No opposite list is touched, because a proxy has no list to update.
    public final void setParameterSwComponentTypeConstantMappingOwner744685296(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }
        // The value counts as current only if the slot is in this role; an owner held under
        // another role is treated as null, so the comparison below then sees a change.
        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: passing the same proxy again does nothing, including no logging and
        // no events.
        if (currentValue != mdfObjectProxy) {
            // A real owner must be detached before the proxy is stored. If it belongs to this
            // role, the typed setter with null removes this object from the owner's list and logs
            // that; if it belongs to another role, mdfRemoveArtifactFromCurrentParentRole takes it
            // out of that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
                    setParameterSwComponentTypeConstantMappingOwner744685296((MIParameterSwComponentType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_parameterSwComponentType_constantMapping_Owner744685296_proxy_setMethod, isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is written directly together with the role, which also marks the
            // parameter-type role as the current parent role for later isCurrentParentRole checks.
            mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log always records null as the old value here, because any real
                // previous owner was already logged when it was detached above.
                mdfChangeLogRelationSet(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // An item-add event is fired only for a ForeignOutermostProxy; other proxies
                // change the slot without notifying listeners.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Updates scope flags for the new proxy owner; the boolean pattern passed here is the
            // same for every owner role in this class.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Sets a real parameter-type owner or clears it with null. The slot is not written here; the
    // owner's opposite list is changed instead. The old owner's list loses this object and the new
    // owner's list gains it. A previous proxy owner is cleared and logged here directly, since it
    // has no list.
    @Override
    public void setParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }

        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != newValue) {
            // The write-access check runs only when the value really changes, and throws
            // GUnauthorizedModelAccessException before any state changes, so a denied call leaves
            // the slot, lists and logs untouched.
            if (!hasWriteAccess("parameterSwComponentType_constantMapping_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER", this);
            }

            // Three cases for the old slot content: a real owner in this role leaves through that
            // owner's list; a real owner in another role leaves through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared and logged here. An empty
            // slot falls through all three.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
                ((MParameterSwComponentTypeImplHelper) currentValue).getConstantMapping375013763().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // foreignOutermostArtifactEquals can find that the proxy already stands for
                // newValue; the method then returns without replacing the proxy by the real
                // object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return; //no change required
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // The slot is cleared before undo, change log and events run, so those see the
                // state after the proxy was removed.
                mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both the proxy handle and the typed handle are passed, because the old value
                    // is a proxy and the new one a typed owner, and undo needs the setter matching
                    // each side.
                    logPropertySet(_parameterSwComponentType_constantMapping_Owner744685296_proxy_setMethod, _parameterSwComponentType_constantMapping_Owner744685296_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // Records that this proxy was touched in the parameter-type role; this call is
                // made whether or not undo, change log or events are active.
                logProxyTouched(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // Clearing with null stops after the old owner is removed; a non-null owner is
            // attached by adding this object to its constant-mapping list.
            if (newValue != null) {
                ((MParameterSwComponentTypeImplHelper) newValue).getConstantMapping375013763().add(this);
            }
        }
    }

    // Callback that records a new parameter-type owner in the slot. A proxy found there is logged
    // as replaced and dropped first, and this object is removed from the previous real owner's
    // list. The owner is then stored with a change-log entry and a property-set event that carry
    // both old and new owner.
    @Override
    public final void internalRefByParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The proxy is logged with position -1, since an owner slot holds one value and
                // has no index.
                logProxyReplaced("parameterSwComponentType_constantMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }

        // savedValue is read after a proxy owner has been cleared, so in that case the change log
        // and event report null as the old value, not the proxy.
        Object savedValue = getParameterSwComponentTypeConstantMappingOwner744685296();

        // Removing this object from the previous owner's list keeps the old owner from still
        // listing it once the slot points to newValue.
        if (getParameterSwComponentTypeConstantMappingOwner744685296() != null) {
            ((MParameterSwComponentTypeImplHelper) getParameterSwComponentTypeConstantMappingOwner744685296()).getConstantMapping375013763().remove(this);
        }

        mdfSetElementOwner(newValue, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The final true argument differs from the false used by the direct setters, keeping
            // entries written through these callbacks apart from those written by the setters
            // themselves.
            mdfChangeLogRelationSet(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, savedValue, newValue);
        }
    }

    // Callback that empties the parameter-type owner slot. The argument is not read; the slot is
    // cleared whatever owner is passed. A proxy is dropped first, so savedValue is then null.
    // Otherwise savedValue holds the real owner, and the change log and event report it as
    // replaced by null. Unlike internalRefBy, no opposite list is touched here.
    @Override
    public final void internalUnrefByParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
        }

        Object savedValue = getParameterSwComponentTypeConstantMappingOwner744685296();

        // The slot is cleared unconditionally; if it was already empty, the change log and event
        // still record a change from null to null.
        mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    // Short-named public form of the composition owner getter.
    public final MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner() {
        return getCompositionSwComponentTypeConstantValueMappingOwner515218070();
    }

    // Short-named public form of the typed composition owner setter, with the same access check
    // and list maintenance.
    public final void setCompositionSwComponentTypeConstantValueMappingOwner(MICompositionSwComponentType value) {
        setCompositionSwComponentTypeConstantValueMappingOwner515218070(value);
    }

    @Override
    public final MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner515218070() {
        // Composition-role getter: it returns the owner only while the shared slot is in the
        // composition role, resolves a placeholder MDFRamcProxy in place first, and returns null
        // when read access is denied. An owner held under the parameter-type, NV-block or
        // internal-behavior role gives null here.
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MICompositionSwComponentType) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    // Raw composition-role owner as Object, which can be an AbstractMDFObjectProxy; null when the
    // role is not current, the slot is empty or read access is denied.
    public final Object getInternalCompositionSwComponentTypeConstantValueMappingOwner515218070() {
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Stores a proxy as the composition owner. A real owner in any role is detached first: through
    // the typed composition setter if it is in this role, otherwise through
    // mdfRemoveArtifactFromCurrentParentRole. The proxy is written with the composition role, then
    // change-log, event and scope bookkeeping follow.
    public final void setCompositionSwComponentTypeConstantValueMappingOwner515218070(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }
        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                    setCompositionSwComponentTypeConstantValueMappingOwner515218070((MICompositionSwComponentType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // The old value logged for undo is read after the detachment above, so it is
                // non-null only when a proxy already held the composition role.
                logPropertySet(_compositionSwComponentType_constantValueMapping_Owner515218070_proxy_setMethod, isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // Listeners hear of the new proxy owner only when it is a ForeignOutermostProxy.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Typed composition-owner setter. If the value is unchanged nothing happens; otherwise write
    // access is checked, and GUnauthorizedModelAccessException is thrown on denial. The old owner
    // is removed through its constant-value-mapping list, another role's owner through
    // mdfRemoveArtifactFromCurrentParentRole, or a proxy cleared and logged here; the new owner is
    // then attached by adding this object to its list.
    @Override
    public void setCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != newValue) {
            if (!hasWriteAccess("compositionSwComponentType_constantValueMapping_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                ((MCompositionSwComponentTypeImplHelper) currentValue).getConstantValueMapping237589886().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the stored proxy stands for the same foreign artifact as
                // newValue; nothing is logged and the proxy stays in the slot.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return; //no change required
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo gets the proxy setter and the typed setter together, since the old
                    // value is a proxy and the new one a typed owner.
                    logPropertySet(_compositionSwComponentType_constantValueMapping_Owner515218070_proxy_setMethod, _compositionSwComponentType_constantValueMapping_Owner515218070_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // Attaching works through the new owner's constant-value-mapping list; null skips this
            // step, so clearing only detaches.
            if (newValue != null) {
                ((MCompositionSwComponentTypeImplHelper) newValue).getConstantValueMapping237589886().add(this);
            }
        }
    }

    // Records a new composition owner in the slot. A proxy there is logged as replaced, touched
    // and cleared; a real previous owner has this object removed from its list. newValue is then
    // stored, and the change log and event report savedValue to newValue.
    @Override
    public final void internalRefByCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("compositionSwComponentType_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        // savedValue is taken after a proxy has been cleared, so a proxy old owner appears as null
        // in the log and event.
        Object savedValue = getCompositionSwComponentTypeConstantValueMappingOwner515218070();

        if (getCompositionSwComponentTypeConstantValueMappingOwner515218070() != null) {
            ((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeConstantValueMappingOwner515218070()).getConstantValueMapping237589886().remove(this);
        }

        mdfSetElementOwner(newValue, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, newValue);
        }
    }

    // Empties the composition owner slot whatever argument is passed. A proxy is cleared first, so
    // the reported old value is null in that case; otherwise it is the real owner. No list is
    // changed.
    @Override
    public final void internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object savedValue = getCompositionSwComponentTypeConstantValueMappingOwner515218070();

        mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    // Short-named public form of the NV-block owner getter.
    public final MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner() {
        return getNvBlockDescriptorConstantValueMappingOwner1375227159();
    }

    // Short-named public form of the typed NV-block owner setter.
    public final void setNvBlockDescriptorConstantValueMappingOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorConstantValueMappingOwner1375227159(value);
    }

    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner1375227159() {
        // NV-block-role getter: it returns null unless the shared slot is in the NV-block role,
        // resolves a pending MDFRamcProxy in place, and hides the owner by returning null when
        // read access is denied.
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINvBlockDescriptor) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    // Raw NV-block owner as Object, proxies included; null when another role is current, the slot
    // is empty or access is denied.
    public final Object getInternalNvBlockDescriptorConstantValueMappingOwner1375227159() {
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Proxy setter for the NV-block role. It removes any real owner first (through the typed
    // NV-block setter if that role is current, otherwise through
    // mdfRemoveArtifactFromCurrentParentRole), stores the proxy with the NV-block role, and logs
    // with null as the old value.
    public final void setNvBlockDescriptorConstantValueMappingOwner1375227159(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }
        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                    setNvBlockDescriptorConstantValueMappingOwner1375227159((MINvBlockDescriptor) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_nvBlockDescriptor_constantValueMapping_Owner1375227159_proxy_setMethod, isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // Only a ForeignOutermostProxy produces an item-add event for the NV-block role.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Typed NV-block owner setter. It is a no-op when the value is identical; otherwise it checks
    // write access and throws if denied. It detaches the old owner through that owner's list,
    // through its other role, or as a logged proxy, then adds this object to the new owner's
    // constant-value-mapping list.
    @Override
    public void setNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != newValue) {
            if (!hasWriteAccess("nvBlockDescriptor_constantValueMapping_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                ((MNvBlockDescriptorImplHelper) currentValue).getConstantValueMapping63098602().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that foreignOutermostArtifactEquals matches to newValue ends the call at
                // once, leaving the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return; //no change required
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs the proxy setter for the old value with the typed
                    // setter for the new one.
                    logPropertySet(_nvBlockDescriptor_constantValueMapping_Owner1375227159_proxy_setMethod, _nvBlockDescriptor_constantValueMapping_Owner1375227159_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // With null, only the detaching above happens; with an owner, this object joins that
            // owner's list.
            if (newValue != null) {
                ((MNvBlockDescriptorImplHelper) newValue).getConstantValueMapping63098602().add(this);
            }
        }
    }

    // Stores a new NV-block owner. A proxy in the slot is logged as replaced and cleared, and a
    // real old owner loses this object from its list. The slot is set, and a change-log entry and
    // a property-set event record the change.
    @Override
    public final void internalRefByNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvBlockDescriptor_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        // Because a proxy was already cleared, savedValue is null in that case, and the log shows
        // a change from null.
        Object savedValue = getNvBlockDescriptorConstantValueMappingOwner1375227159();

        if (getNvBlockDescriptorConstantValueMappingOwner1375227159() != null) {
            ((MNvBlockDescriptorImplHelper) getNvBlockDescriptorConstantValueMappingOwner1375227159()).getConstantValueMapping63098602().remove(this);
        }

        mdfSetElementOwner(newValue, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, newValue);
        }
    }

    // Clears the NV-block owner slot without reading the argument. The change log and event report
    // the previous real owner, or null if a proxy was there, as replaced by null.
    @Override
    public final void internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object savedValue = getNvBlockDescriptorConstantValueMappingOwner1375227159();

        mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    // Returns the same MDFListImpl as the numbered getter, typed as a collection of
    // MIConstantSpecificationMappingSet.
    public final Collection<MIConstantSpecificationMappingSet> getRefTargets() {
        return getRefTargets70158202();
    }

    // Adds a proxy to refTargets; the list calls canBeElementAdded and elementAdded, whose proxy
    // branches skip the type and duplicate checks and the back reference.
    public final void addRefTargets70158202(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets70158202().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets70158202() {
        // While no collection is attached, each call checks that the object exists and returns a
        // new MDFRestrictedFeatureListWrapper; nothing is cached in the field. Once attached, a
        // pending proxy is resolved and the resolved list is returned.
        if (_refTargets70158202 == null) {
            MDFObjectImpl artifactForCheckExist = (this);
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets70158202();
        }
    }

    // Resolves a placeholder list at most once. The type test is repeated inside the lock on the
    // placeholder, because another thread may have replaced the field between the first test and
    // taking the lock; the resolved list then stays in the field.
    public final MDFListImpl resolvedRefTargets70158202() {
        if (_refTargets70158202 instanceof MDFRamcProxy) {
           synchronized (_refTargets70158202) {
              if (_refTargets70158202 instanceof MDFRamcProxy) {
                 _refTargets70158202 = ((MDFRamcProxy) _refTargets70158202).resolve(this, MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO);
              }
           }
        }

        return (MDFListImpl) _refTargets70158202;
    }

    // Adds the element through internalAdd, which is called without the elementAdded callback path
    // used by public add; it serves as the back-reference hook of the opposite association.
    @Override
    public final void internalRefByRefTargets70158202(MIConstantSpecificationMappingSet newValue) {
        MDFListImpl list = getRefTargets70158202();
        list.internalAdd(newValue);
    }

    // Removes the element through internalRemove, the counterpart of
    // internalRefByRefTargets70158202 for the opposite side.
    @Override
    public final void internalUnrefByRefTargets70158202(MIConstantSpecificationMappingSet newValue) {
        getRefTargets70158202().internalRemove(newValue);
    }

    // Short-named public form of the internal-behavior owner getter.
    public final MIInternalBehavior getInternalBehaviorConstantValueMappingOwner() {
        return getInternalBehaviorConstantValueMappingOwner734632508();
    }

    // Short-named public form of the typed internal-behavior owner setter.
    public final void setInternalBehaviorConstantValueMappingOwner(MIInternalBehavior value) {
        setInternalBehaviorConstantValueMappingOwner734632508(value);
    }

    @Override
    public final MIInternalBehavior getInternalBehaviorConstantValueMappingOwner734632508() {
        // Internal-behavior getter: it returns null unless the slot is in this role, resolves a
        // pending MDFRamcProxy in place, and returns null when read access is denied.
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIInternalBehavior) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    // Raw internal-behavior owner as Object, proxies included; null when the role is not current,
    // the slot is empty or access is denied.
    public final Object getInternalInternalBehaviorConstantValueMappingOwner734632508() {
        checkExists();
        if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Proxy setter for the internal-behavior role. It removes any real owner first, writes the
    // proxy together with this role, and logs the change with null as the old value. Events fire
    // only for a ForeignOutermostProxy.
    public final void setInternalBehaviorConstantValueMappingOwner734632508(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }
        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                    setInternalBehaviorConstantValueMappingOwner734632508((MIInternalBehavior) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_internalBehavior_constantValueMapping_Owner734632508_proxy_setMethod, isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Typed internal-behavior owner setter. An identical value is ignored; a change needs write
    // access, and a denial throws. The old owner is detached through its constant-value-mapping
    // list, through its other role, or as a logged proxy; the new owner is attached by adding this
    // object to its list.
    @Override
    public void setInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object currentValue = isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != newValue) {
            if (!hasWriteAccess("internalBehavior_constantValueMapping_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
                ((MInternalBehaviorImplHelper) currentValue).getConstantValueMapping1632458814().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the stored proxy already stands for the same foreign artifact
                // as newValue.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return; //no change required
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_internalBehavior_constantValueMapping_Owner734632508_proxy_setMethod, _internalBehavior_constantValueMapping_Owner734632508_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // Only a non-null owner is attached; null leaves the role empty after the detachment
            // above.
            if (newValue != null) {
                ((MInternalBehaviorImplHelper) newValue).getConstantValueMapping1632458814().add(this);
            }
        }
    }

    // Stores a new internal-behavior owner. A proxy in the slot is logged as replaced and cleared,
    // a real old owner loses this object from its list, and the change is logged and announced
    // with old and new owner.
    @Override
    public final void internalRefByInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object savedValue = getInternalBehaviorConstantValueMappingOwner734632508();

        if (getInternalBehaviorConstantValueMappingOwner734632508() != null) {
            ((MInternalBehaviorImplHelper) getInternalBehaviorConstantValueMappingOwner734632508()).getConstantValueMapping1632458814().remove(this);
        }

        mdfSetElementOwner(newValue, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, newValue);
        }
    }

    // Clears the internal-behavior slot regardless of the argument. The reported old value is the
    // real owner, or null when a proxy was there.
    @Override
    public final void internalUnrefByInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        }

        Object savedValue = getInternalBehaviorConstantValueMappingOwner734632508();

        mdfSetElementOwner(null, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface of this object, not the implementation class.
        return MIConstantSpecificationMappingSetARRef.class;
    }

    /**
     * Drops the refTargets association of this object, then detaches the inherited references.
     */
    @Override
    public void detachModelReferences() {
        // The refTargets field is set to null without clearing the list, so the elements are not
        // touched; the inherited references are detached afterwards.
        _refTargets70158202 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the refTargets association of this object, then clears the inherited references.
     */
    @Override
    public void clearModelReferences() {
        // An attached list is emptied through internalClearDelegate and stays in the field; a
        // placeholder proxy or null is dropped by setting the field to null.
        if (_refTargets70158202 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets70158202).internalClearDelegate();
        } else {
            _refTargets70158202 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither events nor change logging are needed,
        // the switch is skipped entirely. Each owner id logs the addition against that owner's
        // opposite relation info, refTargets against the mapping set's owner relation info. Ids
        // not handled here go to the superclass, but only when one of the flags is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 744685296:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case 515218070:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case 1375227159:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case 70158202:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }

                    break;
                case 734632508:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; when neither flag is set, no branch runs,
        // including the superclass delegation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 744685296:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case 515218070:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case 1375227159:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case 70158202:
                    if (needChangeLog) {
                        // Only refTargets passes the real list position to the change log; the
                        // owner cases pass -1 because an owner role holds a single value.
                        mdfChangeLogRelationRemove(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }

                    break;
                case 734632508:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks that run before an element is added to refTargets, in this order: null throws
        // NullPointerException; a proxy is accepted at once; the element's outermost package is
        // checked through outermostPackageEquals; an element already in the list throws
        // DuplicateException; an element that is not an MIConstantSpecificationMappingSet throws
        // TypeMismatchException. Other collection ids go to the superclass.
        switch (collectionId) {
            case 70158202:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
    
                if (newElement instanceof MIConstantSpecificationMappingSet) {
                    //okay
                } else {
                    throw new TypeMismatchException(newElement, MIConstantSpecificationMappingSet.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // refTargets accepts any removal; other collection ids get the superclass checks.
        switch (collectionId) {
            case 70158202:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Bookkeeping after an element has been added to refTargets. A proxy is logged for undo
        // and change log and gets scope flags, but sets no back reference and fires no event. A
        // real element first gets its opposite back reference to this object, then undo, change
        // log, an item-add event and scope flags.
        switch (collectionId) {
            case 70158202:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                       // _addAtMethod and _removeAtMethod are passed as an inverse pair, so undo
                       // of this addition can remove the element at the same position.
                       logItemAddAt(getRefTargets70158202(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                   ((MConstantSpecificationMappingSetImplHelper) newElement).internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(this);

                   if (needUndo()) {
                      logItemAddAt(getRefTargets70158202(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                   }

                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }

                   if (needEvent()) {
                      fireItemAdd(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, newElement);
                   }

                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Bookkeeping after removal from refTargets. A proxy is logged and marked as touched; a
        // real element first has its back reference to this object removed, then is logged and
        // announced. Both kinds have their scope flags updated after the branch.
        switch (collectionId) {
            case 70158202:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                      // For removals the method pair is reversed, with _removeAtMethod first and
                      // _addAtMethod as its inverse, so undo re-inserts the element at its old
                      // position.
                      logItemRemoveAt(getRefTargets70158202(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }

                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MConstantSpecificationMappingSetImplHelper) removedObject).internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(this);

                    if (needUndo()) {
                       logItemRemoveAt(getRefTargets70158202(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                       fireItemRemove(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }

                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

  @Override
  public final MIConstantSpecificationMappingSetTypesEnum getDest() {
     // Returns null either when dest is unset or when read access is denied; the two cases look
     // the same to the caller.
     checkExists();
     if (hasReadAccess("dest")) {
        return internalGetFlagValueForDest();
     } else {
        return null;
     }
  }

  protected MIConstantSpecificationMappingSetTypesEnum internalGetFlagValueForDest() {
     // dest sits in bits 2 and 3 of _flagBlock0: shift right by 2 and mask with 0x03. For example,
     // _flagBlock0 = 0b1000 gives index 2, so the constant at position 1 is returned; index 0
     // gives null.
     final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
     final MIConstantSpecificationMappingSetTypesEnum returnValue;
     if (enumIndex ==  0) {
        returnValue = null;
     } else {
        returnValue = ConstantSpecificationMappingSetTypesEnum_values[enumIndex-1];
     }
     return returnValue;
  }

  public void setDest(MIConstantSpecificationMappingSetTypesEnum newValue) {
     //get current value
     final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
     final MIConstantSpecificationMappingSetTypesEnum savedValue;
     if (enumIndex == 0) {
        savedValue = null;
     } else {
        savedValue = ConstantSpecificationMappingSetTypesEnum_values[enumIndex-1];
     }

     if (!(savedValue == newValue)) {
        // Without write access the call returns with no change and no exception.
        if (!hasWriteAccess("dest")) {
           return; //TODO should this only return, or better raise an error, since the caller did not keep the changing-rules?
        }
        // The value is written only if operationStarted4Attribute allows it; operationFinished is
        // called in the finally block only in that case, even when logging or an event throws.
        if (operationStarted4Attribute(MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
              try {

              //set value
              if (newValue == null ) {
                 // 0xfffffff3 clears bits 2 and 3 and keeps every other flag in _flagBlock0; for
                 // null nothing more is set, since index 0 means unset.
                 _flagBlock0 &= 0xfffffff3;
                 _flagBlock0 |= 0x00000000;
              } else {
                 _flagBlock0 &= 0xfffffff3;
                 // The stored index is ordinal + 1, so null stays distinct. For example, ordinal 2
                 // stores 3 << 2 = 12, setting both bits. The two bits hold indices up to 3, so
                 // only ordinals 0 to 2 decode back to the same constant.
                 _flagBlock0 |= (newValue.ordinal() + 1) << 2;
              }

              if (needUndo()) {
                  // Undo, change log and event all receive the decoded old constant, not the raw
                  // bits.
                  logPropertySet(_dest1885121553_setMethod, savedValue, newValue);

              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);

              }

              if (needEvent()) {
                  firePropertySet(MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
              }

              } finally { operationFinished(); }
        }
     }
  }

  // Writes a feature by its string name; mdfSetValue calls it for every name other than refTarget.
  // Owner features choose the proxy setter when the value is an AbstractMDFObjectProxy and
  // otherwise the short-named typed setter, which checks write access. refTargets is filled
  // through collectionSetting. An unknown name throws IllegalArgumentException naming it.
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets70158202(), (Collection)value);
        break;
      case "dest":
        setDest((MIConstantSpecificationMappingSetTypesEnum) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "parameterSwComponentType_constantMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setParameterSwComponentTypeConstantMappingOwner744685296((AbstractMDFObjectProxy)value);
        } else {
          setParameterSwComponentTypeConstantMappingOwner((MIParameterSwComponentType)value);
        }
        break;
      case "internalBehavior_constantValueMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorConstantValueMappingOwner734632508((AbstractMDFObjectProxy)value);
        } else {
          setInternalBehaviorConstantValueMappingOwner((MIInternalBehavior)value);
        }
        break;
      case "compositionSwComponentType_constantValueMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositionSwComponentTypeConstantValueMappingOwner515218070((AbstractMDFObjectProxy)value);
        } else {
          setCompositionSwComponentTypeConstantValueMappingOwner((MICompositionSwComponentType)value);
        }
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "nvBlockDescriptor_constantValueMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setNvBlockDescriptorConstantValueMappingOwner1375227159((AbstractMDFObjectProxy)value);
        } else {
          setNvBlockDescriptorConstantValueMappingOwner((MINvBlockDescriptor)value);
        }
        break;
      case "index":
        setIndex((BigInteger) value);
        break;
      case "value":
        setValue((String) value);
        break;
      default:
        //no or unknown relation
        throw new IllegalArgumentException(feature);
    }
  }
    
   // Writes by name with the same mapping as mdfSetValue_Replaced, but it is a separate entry
   // point and has no refTarget case, so that name throws IllegalArgumentException here.
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "UUID":
            setUUID((String) value);
            break;
         case "refTargets":
            collectionSetting(getRefTargets70158202(), (Collection) value);
            break;
         case "dest":
            setDest((MIConstantSpecificationMappingSetTypesEnum) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "parameterSwComponentType_constantMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setParameterSwComponentTypeConstantMappingOwner744685296((AbstractMDFObjectProxy)value);
            } else {
               setParameterSwComponentTypeConstantMappingOwner((MIParameterSwComponentType) value);
            }
            break;
         case "internalBehavior_constantValueMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorConstantValueMappingOwner734632508((AbstractMDFObjectProxy)value);
            } else {
               setInternalBehaviorConstantValueMappingOwner((MIInternalBehavior) value);
            }
            break;
         case "compositionSwComponentType_constantValueMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setCompositionSwComponentTypeConstantValueMappingOwner515218070((AbstractMDFObjectProxy)value);
            } else {
               setCompositionSwComponentTypeConstantValueMappingOwner((MICompositionSwComponentType) value);
            }
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "nvBlockDescriptor_constantValueMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setNvBlockDescriptorConstantValueMappingOwner1375227159((AbstractMDFObjectProxy)value);
            } else {
               setNvBlockDescriptorConstantValueMappingOwner((MINvBlockDescriptor) value);
            }
            break;
         case "index":
            setIndex((BigInteger) value);
            break;
         case "value":
            setValue((String) value);
            break;
         default:
            //no or unknown relation
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a collection by id during loading. The four owner ids are accepted and ignored,
    // because owners live in the shared slot and have no collection here. refTargets can be
    // attached once; a second attachment throws MDFIllegalDuplicateListAttachmentException and
    // keeps the first. Unknown ids go to the superclass.
    switch (collectionId) {
       case 744685296:
          return;
       case 515218070:
          return;
       case 1375227159:
          return;
       case 70158202:
          if (_refTargets70158202 != null) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets70158202");
          }
          _refTargets70158202 = value;
          return;
       case 734632508:
          return;
       default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves a pending placeholder by collection id and returns the result. An owner id returns
    // the slot only while its role is current, otherwise null, and no access check is made. The
    // refTargets id resolves the list field through the synchronized path.
    switch (collectionId) {
      case 744685296:
         if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
              }

              return _mdfElementOwner;
         } else {
              return null;
         }
      case 515218070:
         if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
              }

              return _mdfElementOwner;
         } else {
              return null;
         }
      case 1375227159:
         if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
              }

              return _mdfElementOwner;
         } else {
              return null;
         }
      case 70158202:
         return resolvedRefTargets70158202();
      case 734632508:
         if (isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
              }

              return _mdfElementOwner;
         } else {
              return null;
         }
      default:
         return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {   
     // Delegates unchanged; this class adds no units for its own attribute.
     return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {   
     return super.mdfHasUnit(attributeName);
  }
  
  // Reads a feature by its string name; mdfGetValue calls it for every name other than refTarget.
  // Owner features use the typed getters, so an inactive role or denied read access returns null;
  // refTargets returns the list or the temporary wrapper; an unknown name throws
  // IllegalArgumentException.
  public Object mdfGetValue_Replaced(String feature) {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "refTargets":
        return getRefTargets70158202();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "parameterSwComponentType_constantMapping_Owner":
        return getParameterSwComponentTypeConstantMappingOwner744685296();
      case "internalBehavior_constantValueMapping_Owner":
        return getInternalBehaviorConstantValueMappingOwner734632508();
      case "compositionSwComponentType_constantValueMapping_Owner":
        return getCompositionSwComponentTypeConstantValueMappingOwner515218070();
      case "XMIID":
        return getXMIID();
      case "nvBlockDescriptor_constantValueMapping_Owner":
        return getNvBlockDescriptorConstantValueMappingOwner1375227159();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      default:
        //no or unknown relation
        throw new IllegalArgumentException(feature);
    }
  }
  
   // Same mapping as mdfGetValue_Replaced under a separate entry point; refTarget is not handled
   // and throws IllegalArgumentException.
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "UUID":
            return getUUID();
         case "refTargets":
            return getRefTargets70158202();
         case "dest":
            return getDest();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "parameterSwComponentType_constantMapping_Owner":
            return getParameterSwComponentTypeConstantMappingOwner744685296();
         case "internalBehavior_constantValueMapping_Owner":
            return getInternalBehaviorConstantValueMappingOwner734632508();
         case "compositionSwComponentType_constantValueMapping_Owner":
            return getCompositionSwComponentTypeConstantValueMappingOwner515218070();
         case "XMIID":
            return getXMIID();
         case "nvBlockDescriptor_constantValueMapping_Owner":
            return getNvBlockDescriptorConstantValueMappingOwner1375227159();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         default:
            //no or unknown relation
            throw new IllegalArgumentException(feature);
      }
   }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // A removed object contributes nothing, and the superclass is not called either.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names. All four owner keys are always put, three of
    // them with null, since only the active role returns an owner; refTargets is put as the list
    // or wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner", getParameterSwComponentTypeConstantMappingOwner744685296());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner", getCompositionSwComponentTypeConstantValueMappingOwner515218070());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner", getNvBlockDescriptorConstantValueMappingOwner1375227159());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets", getRefTargets70158202());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner", getInternalBehaviorConstantValueMappingOwner734632508());

    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences but with raw values: owner proxies are kept, and refTargets is
    // given as its internal list instead of the MDFListImpl.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner", getInternalParameterSwComponentTypeConstantMappingOwner744685296());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner", getInternalCompositionSwComponentTypeConstantValueMappingOwner515218070());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner", getInternalNvBlockDescriptorConstantValueMappingOwner1375227159());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets", getRefTargets70158202().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner", getInternalInternalBehaviorConstantValueMappingOwner734632508());

    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here, by a normal list removal that runs the removal callbacks;
    // the value must be an MIConstantSpecificationMappingSet or the cast fails. Other features go
    // to the superclass.
    if ("refTargets".equals(feature)) {
        getRefTargets70158202().remove((MIConstantSpecificationMappingSet)existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes an owner straight into the shared slot with the matching role, with no access check,
    // opposite-list update, undo, change log or event. The superclass is called afterwards for
    // every feature, including those handled here.
    switch (feature) {
      case "parameterSwComponentType_constantMapping_Owner":
         mdfSetElementOwner(value, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
         break;
      case "compositionSwComponentType_constantValueMapping_Owner":
         mdfSetElementOwner(value, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         break;
      case "internalBehavior_constantValueMapping_Owner":
         mdfSetElementOwner(value, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         break;
      case "nvBlockDescriptor_constantValueMapping_Owner":
         mdfSetElementOwner(value, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the slot content for any of the four owner names after resolving a placeholder,
    // without checking which role is current; for example, asking for the NV-block owner returns a
    // composition owner if that is what the slot holds. refTargets returns the resolved list
    // field, which may be null.
    switch (feature) {
       case "parameterSwComponentType_constantMapping_Owner":
          Object tmpElementOwner1 = _mdfElementOwner;
         if(tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      case "compositionSwComponentType_constantValueMapping_Owner":
         Object tmpElementOwner2 = _mdfElementOwner;
         if(tmpElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      case "internalBehavior_constantValueMapping_Owner":
         Object tmpElementOwner3 = _mdfElementOwner;
         if(tmpElementOwner3 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3).resolve(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      case "nvBlockDescriptor_constantValueMapping_Owner":
         Object tmpElementOwner4 = _mdfElementOwner;
         if(tmpElementOwner4 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets70158202();
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  @Override
  @SuppressWarnings("unchecked")
  public void cleanup() {
    // dest is reset only when set, so an unset dest does not enter setDest with its access check
    // and operation bracket.
    if (internalGetFlagValueForDest() != null) {
       setDest(null);
    }

    // Each owner is cleared through its typed setter, so the active owner's opposite list loses
    // this object; for inactive roles the setter sees null against null and does nothing.
    setParameterSwComponentTypeConstantMappingOwner744685296((MIParameterSwComponentType)null);

    setCompositionSwComponentTypeConstantValueMappingOwner515218070((MICompositionSwComponentType)null);

    setNvBlockDescriptorConstantValueMappingOwner1375227159((MINvBlockDescriptor)null);

    // refTargets is emptied with internalClear(false) before the last owner role and the
    // superclass cleanup.
    getRefTargets70158202().internalClear(false);

    setInternalBehaviorConstantValueMappingOwner734632508((MIInternalBehavior)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the reflective feature by package, class and feature name and reads it through the
    // public getters, so owners are subject to role and read-access checks. A feature not matched
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","compositionSwComponentType_constantValueMapping_Owner")) {
            return getCompositionSwComponentTypeConstantValueMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","internalBehavior_constantValueMapping_Owner")) {
            return getInternalBehaviorConstantValueMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","nvBlockDescriptor_constantValueMapping_Owner")) {
            return getNvBlockDescriptorConstantValueMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","parameterSwComponentType_constantMapping_Owner")) {
            return getParameterSwComponentTypeConstantMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective writes use the typed setters for owners and collectionSetting for refTargets; a
    // feature not matched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","dest")) {
            setDest((MIConstantSpecificationMappingSetTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","refTargets")) {
            collectionSetting(getRefTargets70158202(), (Collection)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","compositionSwComponentType_constantValueMapping_Owner")) {
            setCompositionSwComponentTypeConstantValueMappingOwner((MICompositionSwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","internalBehavior_constantValueMapping_Owner")) {
            setInternalBehaviorConstantValueMappingOwner((MIInternalBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","nvBlockDescriptor_constantValueMapping_Owner")) {
            setNvBlockDescriptorConstantValueMappingOwner((MINvBlockDescriptor) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants","ConstantSpecificationMappingSetARRef","parameterSwComponentType_constantMapping_Owner")) {
            setParameterSwComponentTypeConstantMappingOwner((MIParameterSwComponentType) value);
        } else {
            super.refSetValue(feature, value);
        }
  }

  @Override
  public MDFClass<? extends MIConstantSpecificationMappingSetARRef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIConstantSpecificationMappingSetARRefClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unused")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Maps an owner collection id to that owner's list that contains this object; the cast fixes
    // which owner type each id expects. refTargets and unknown ids go to the superclass.
    switch (collectionId) {
       case 744685296:
          return ((MParameterSwComponentTypeImplHelper) o).getConstantMapping375013763();
       case 515218070:
          return ((MCompositionSwComponentTypeImplHelper) o).getConstantValueMapping237589886();
       case 1375227159:
          return ((MNvBlockDescriptorImplHelper) o).getConstantValueMapping63098602();
       case 734632508:
          return ((MInternalBehaviorImplHelper) o).getConstantValueMapping1632458814();
       default:
          return super.internalGetOppositeCollection(collectionId, o);

    }
  }

  @SuppressWarnings({ "unused", "unchecked", "rawtypes" })
  @Override
  public ICloneResult<? extends MIConstantSpecificationMappingSetARRef> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by mdfCloneInternal in the superclass; the result is only cast and wrapped
      // in a CloneResult.
      MIConstantSpecificationMappingSetARRef clone = (MIConstantSpecificationMappingSetARRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @SuppressWarnings("unused")
  @Override
  public MIConstantSpecificationMappingSetARRef internalClone(CloneEnvironment cloneEnvironment) {
    // forceCheckout is set only when reuse is requested for an artifact that does not allow it and
    // the repository permits ignoring that; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is copied
    // from this object.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  	// check for valid reuse attempt
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!this.mdfIsReuseable()) {
               // Reuse of an artifact that does not allow it throws UnsupportedOperationException
               // with the uuid, unless the repository runs with ignoring disabled reuse.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               forceCheckout = true;
           }
           logArtifactReused();
       }
       
       // reuse: keep the version ID of the original
       final String uuid;
       // A reused artifact keeps this object's version ID as its uuid; otherwise a new uuid is
       // created, so clone and original can be told apart.
       if (cloneEnvironment.isReuse(this)) {
          uuid = this.mdfGetVersionID();
       } else {    
          uuid = this.createUUID();
       }

      // The clone is created in the destination package, with a change-log entry linking it to
      // this object.
      MConstantSpecificationMappingSetARRefImpl result = new MConstantSpecificationMappingSetARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (getXMIID() != null) {
         //keep the xmiid only when copying into a foreign package that preserves XMIIDs, otherwise generate a new one
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      // The uuid is set after the xmiid handling, through mdfInternalSetUUID.
      result.mdfInternalSetUUID(uuid);
      // Both direction maps are filled before attributes and relations are copied, so
      // internalCloneRelations can later find this clone from the original and reuse it.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);

      if (cloneEnvironment._withAttributes) {
      	  // Attributes are copied with authority management disabled on the destination package,
      	  // so access checks in setters such as setDest do not stop the copy.
      	  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      	      cloneAttributes(result, cloneEnvironment);
      	  }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
    // Registered last, after attributes and files, so the branch request refers to the finished
    // clone.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

   return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MConstantSpecificationMappingSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is turned off on the destination while attributes are copied. dest is
      // copied when the object is reused or when the environment selects the dest attribute for
      // the reference object's time slice; inherited attributes are copied afterwards inside the
      // same block.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only refTargets is cloned here; owners come from the composite structure the superclass and
    // the clone environment handle.
    super.internalCloneRelations(cloneEnvironment);

    MConstantSpecificationMappingSetARRefImpl destination = (MConstantSpecificationMappingSetARRefImpl)cloneEnvironment._originalToClone.get(this);

    {
       if (_refTargets70158202 != null) {
            // For each target: if it was cloned in this run, its clone is linked. Otherwise
            // cloneExternalRelation decides whether to follow the target. Into a foreign package
            // the target's composite tree is cloned and linked; within the same package the
            // original target is referenced. Otherwise the end is recorded as open when
            // _fillOpenAssociationsSet is set. Each path checks contains first, so a target is
            // added at most once.
            for (Object element : resolvedRefTargets70158202().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) { //clone not exists
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets70158202().add((MIConstantSpecificationMappingSet)clone);
                            } else {
                                if (!destination.getRefTargets70158202().contains(element)) {
                                    destination.getRefTargets70158202().add((MIConstantSpecificationMappingSet)element);
                                }
                            }
                        } else {
                            //ignore
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) { //store the relation in a cloneEnvironment
                       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets70158202().contains(clone)) {
                        destination.getRefTargets70158202().add((MIConstantSpecificationMappingSet)clone);
                    }
                }
            }
         }

    }
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // For each requested reference kind: COMPOSITEPARENT adds an entry per owner role that is
    // current, or for all four when empty relations are requested; ASSOCIATIONS adds one entry for
    // refTargets unless the field is null and empty relations are excluded. The superclass adds
    // its references afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterSwComponentTypeConstantMappingOwner(), PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getCompositionSwComponentTypeConstantValueMappingOwner(), COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorConstantValueMappingOwner(), NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorConstantValueMappingOwner(), INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }

          break;
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _refTargets70158202 == null) {
            break;
          }
          // The raw field is passed, so the entry can hold an unresolved placeholder, the list, or
          // null when empty relations are included.
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets70158202, REF_TARGETS_RELATION_INFO));

          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but owners come from the raw internal
    // getters, so proxy owners are kept as proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterSwComponentTypeConstantMappingOwner744685296(), PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentTypeConstantValueMappingOwner515218070(), COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorConstantValueMappingOwner1375227159(), NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorConstantValueMappingOwner734632508(), INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
          }

          break;
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _refTargets70158202 == null) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets70158202, REF_TARGETS_RELATION_INFO));

          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through getDest, so it appears as null when unset or when read access is
    // denied.
    attributes.put(MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written with refTargets before the superclass's relations; readRelations reads
    // in the same order, and the two must keep matching.
    writer.writeMultiRelation(resolvedRefTargets70158202());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading assigns the field directly, replacing any earlier value without the
    // duplicate-attachment check of mdfSetValueByID.
    _refTargets70158202 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // Adds this class's own fixed amounts to the superclass size. When refTargets is attached,
     // the resolved list's size is added and reported to the statistic as collection memory; when
     // it is not, the statistic still receives a zero entry. Padding is applied to the total last.
     long result = super.calculateMemoryUsageOfObject(statistic);

     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result += 16L;
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     if (_refTargets70158202 != null)  {
         long collectionSize = resolvedRefTargets70158202().calculateMemorySize(); //calc collection size
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     return  MDFSizeCalculationUtil.addPadding(result);
  }

  // A fixed estimate that needs no state: the same fixed amounts plus one average collection size
  // for refTargets, whether or not a list is attached.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets
    return estimatedSize;
  }


  @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known and is answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

// Returns the single target of refTargets: null when the list is empty, the element when there is
// exactly one. With two or more, throwMultipleVariantObjectsException is called on the root
// package and, if it returns, the first element is returned.
public MIConstantSpecificationMappingSet getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIConstantSpecificationMappingSet first = (MIConstantSpecificationMappingSet) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    public void setRefTarget(MIConstantSpecificationMappingSet newValue) {
        // The target is not added to refTargets here; its AUTOSAR path is computed and stored
        // through setValue. When no path can be computed, nothing changes and no error is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
          setValue(optPath.get());
        }
  }


public Object mdfGetValue(String feature) {

    // refTarget is a derived feature served by getRefTarget; every other name goes to the
    // generated mdfGetValue_Replaced, which throws for unknown names.
    switch (feature) {

        case "refTarget":
            return mdfGetRefTargetInternal();

        default:
            return mdfGetValue_Replaced(feature);
    }
}


private MIConstantSpecificationMappingSet mdfGetRefTargetInternal() {
        return getRefTarget();
}


public void mdfSetValue(String feature, Object value) {

    // Writing refTarget goes through setRefTarget, so it stores a path value instead of editing
    // the list; every other name goes to mdfSetValue_Replaced.
    switch (feature) {

        case "refTarget":
            mdfSetRefTargetInternal(value);
            break;

        default:
            mdfSetValue_Replaced(feature, value);
            break;
    }
}


private void mdfSetRefTargetInternal(Object  value) {
        // The value is cast to MIConstantSpecificationMappingSet; null passes the cast and reaches
        // setRefTarget unchanged.
        MIConstantSpecificationMappingSet ref = (MIConstantSpecificationMappingSet) (MBIReferrable) value;
        setRefTarget(ref);
}

}
