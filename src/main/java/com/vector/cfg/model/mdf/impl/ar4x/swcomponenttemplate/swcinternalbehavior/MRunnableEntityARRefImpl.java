/*
 * Implements a model element that refers to runnable entities. It holds a multi-valued refTargets
 * association, a dest enum attribute packed into flag bits, and four composite-owner roles that
 * all share the single inherited _mdfElementOwner field. The typed owner setters detach the
 * previous owner through that owner's helper and then pass the new link to the opposite end. The
 * internalRefBy and internalUnrefBy methods write this side, log the change and fire events. The
 * refTargets list is attached later through mdfSetValueByID or readRelations and may sit behind a
 * placeholder proxy until first resolved; the string, id and reflective accessors, cloning,
 * reference collection, serialization and memory estimation all dispatch to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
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
 * Adds dest, refTargets and the four owner roles to MARRefImpl. UUID, XMIID, index,
 * nameUniquenessSuffix and value are reached through inherited setters and getters named in the
 * string switches. Any other feature name, collection id or attribute is forwarded to the
 * superclass.
 */
public class MRunnableEntityARRefImpl extends MARRefImpl implements MIRunnableEntityARRef, MRunnableEntityARRefImplHelper {

    /**
     * Reflective handles on both overloads of the instance-ref owner setter, one for the typed
     * owner and one for a foreign proxy. When a stored proxy owner is replaced by a typed value,
     * both handles go to logPropertySet together, so the undo record names the setter for each
     * side. The same pair pattern repeats for the RTE event, runnable mapping and timing event
     * owners below.
     */
    private static final Method _runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner1958234606_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606", MIRunnableEntityInCompositionInstanceRef.class );
    private static final Method _runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner1958234606_proxy_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606", AbstractMDFObjectProxy.class );

    /**
     * Holds one of three states: null when no list is attached, an MDFRamcProxy placeholder before
     * first resolution, or the MDFListImpl itself. Code that reads this field directly must cope
     * with all three.
     */
    protected Object _refTargets1417272681 = null;

    private static final Method _rTEEvent_startOnEvent_Owner889822331_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner889822331", MIRTEEvent.class );
    private static final Method _rTEEvent_startOnEvent_Owner889822331_proxy_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner889822331", AbstractMDFObjectProxy.class );

    private static final Method _swcBswRunnableMapping_swcRunnable_Owner619422075_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setSwcBswRunnableMappingSwcRunnableOwner619422075", MISwcBswRunnableMapping.class );
    private static final Method _swcBswRunnableMapping_swcRunnable_Owner619422075_proxy_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setSwcBswRunnableMappingSwcRunnableOwner619422075", AbstractMDFObjectProxy.class );

    private static final Method _tDEventSwcInternalBehavior_runnable_Owner131227364_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setTDEventSwcInternalBehaviorRunnableOwner131227364", MITDEventSwcInternalBehavior.class );
    private static final Method _tDEventSwcInternalBehavior_runnable_Owner131227364_proxy_setMethod
            = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setTDEventSwcInternalBehaviorRunnableOwner131227364", AbstractMDFObjectProxy.class );

    /**
     * Cached because Java's values() returns a fresh array on each call. A stored dest index i is
     * decoded as element i-1 of this array.
     */
    protected static final MIRunnableEntityTypesEnum[] RunnableEntityTypesEnum_values = MIRunnableEntityTypesEnum.values();
    /**
     * Setter handle that setDest passes to logPropertySet with each undoable dest change.
     */
    protected static final Method _dest210462410_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setDest", MIRunnableEntityTypesEnum.class);

    /**
     * Creates an element in the given outermost package. The refTargets field starts null, so
     * getRefTargets1417272681 serves a temporary wrapper until a list is attached.
     */
    public MRunnableEntityARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Passes a known uuid and xmiid on to the superclass constructor instead of leaving identity
     * creation to it.
     */
    public MRunnableEntityARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Takes over dest and every relation of source, but only when source is a runnable-entity
     * reference and base admits that type; inherited data is handled first by super. Each owner is
     * cleared on source before it is set here, so it moves from one element to the other rather
     * than being attached to both at once.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );
        if ((source instanceof MIRunnableEntityARRef) && MIRunnableEntityARRef.class.isAssignableFrom( base)) {
            MRunnableEntityARRefImplHelper src = (MRunnableEntityARRefImplHelper) source;
            setDest( src.getDest());

            MIRunnableEntityInCompositionInstanceRef instanceRefOwner = src.getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606();
            if( instanceRefOwner != null ) {
                // Clearing source before the set below keeps the owner linked to only one element
                // at any moment.
                src.setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606( null );
                setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606( instanceRefOwner );
            }

            // Copied into a set before the clear, because clearing the source list would otherwise
            // empty the very collection passed to collectionSetting.
            Set<MIRunnableEntity> refTargets = new HashSet<>(src.getRefTargets1417272681() );
            src.getRefTargets1417272681().clear();
            collectionSetting(getRefTargets1417272681(), refTargets);

            MIRTEEvent rteEventOwner = src.getRTEEventStartOnEventOwner889822331();
            if( rteEventOwner != null ) {
                src.setRTEEventStartOnEventOwner889822331( null );
                setRTEEventStartOnEventOwner889822331( rteEventOwner );
            }

            MISwcBswRunnableMapping mappingOwner = src.getSwcBswRunnableMappingSwcRunnableOwner619422075();
            if( mappingOwner != null ) {
                src.setSwcBswRunnableMappingSwcRunnableOwner619422075( null );
                setSwcBswRunnableMappingSwcRunnableOwner619422075( mappingOwner );
            }

            MITDEventSwcInternalBehavior timingEventOwner = src.getTDEventSwcInternalBehaviorRunnableOwner131227364();
            if( timingEventOwner != null ) {
                src.setTDEventSwcInternalBehaviorRunnableOwner131227364( null );
                setTDEventSwcInternalBehaviorRunnableOwner131227364( timingEventOwner );
            }


        }
    }


    /**
     * Unsuffixed aliases that forward to the numbered accessors. refGetValue, refSetValue and the
     * string setters call these names, so changes to the numbered methods reach them too.
     */
    public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner() {
        return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606();
    }

    public final void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(MIRunnableEntityInCompositionInstanceRef value) {
        setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(value);
    }



    /**
     * Returns the owner only while _mdfElementOwner is playing this role. That one field holds
     * whichever of the four owners is current, so this getter yields null when another role holds
     * it. A placeholder is resolved and stored back before the read-access check. An owner the
     * caller may not read comes back as null rather than raising an error.
     */
    @Override
    public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Storing the resolved object back in the field means later reads of this
                    // owner skip the resolve call.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRunnableEntityInCompositionInstanceRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns possibly internal MDFProxies
     */
    public final Object getInternalRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606() {
        // Unlike the typed getter, this returns a foreign proxy as it is stored and does not cast
        // it. mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on that raw
        // value.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a foreign proxy as owner directly, without the write-access check or opposite-end
     * call that the typed setter makes. A real MDFObjectImpl already in the field is released
     * first: through the typed setter with null if it fills this role, otherwise by leaving its
     * other parent role. The undo entry records the previous owner only if it filled this role,
     * and otherwise records null.
     */
    public final void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: passing the proxy already stored does nothing, and no undo entry is
        // written.
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { //null the counter part
                if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
                    setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606((MIRunnableEntityInCompositionInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner1958234606_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                // Logged against the opposite end's relation info, with null as the old value even
                // when an earlier owner was replaced.
                mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public path for changing this owner. GUnauthorizedModelAccessException is raised on denied
     * write access, but only when value differs from the current owner. The old owner is detached
     * through its own helper, and a stored foreign proxy is dropped here with undo, change-log and
     * event bookkeeping. A non-null value is linked by calling its helper with this; this method
     * itself never writes the field for a non-null value.
     */
    @Override
    public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // step 2
        if (oldValue != value) {
            if (!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER", this);
            }
            // step3: remove old [RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER]
            if( (_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
                ((MRunnableEntityInCompositionInstanceRefImplHelper)_mdfElementOwner).setTargetRunnableEntity1665265994( null );
            } else if(_mdfElementOwner instanceof MDFObject) {
                // The field holds a real object that owns this element in some other parent role,
                // so the element is taken out of that role first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy foreignMeObject = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A foreign proxy that refers to the same outermost artifact as value counts as no
                // change. The early return skips undo, change log and event.
                if( foreignOutermostArtifactEquals( foreignMeObject, value) ) {
                    return;
                }
                // artifact is a foreign element.
                mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO); // reset the mdfElementOWner reference
                // Both setter handles are recorded with the old proxy and the new value, because
                // the old side was a proxy and the new side is a typed owner.
                if (needUndo()){
                    logPropertySet(_runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner1958234606_proxy_setMethod, _runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner1958234606_setMethod, foreignMeObject, value);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject), -1, false);
                }
                if (needEvent() && (Object) foreignMeObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject));
                }
                logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, foreignMeObject);
            }

            // step4: add new [RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER]
            if(value != null) {
                ((MRunnableEntityInCompositionInstanceRefImplHelper) value).setTargetRunnableEntity1665265994( this);
            }
        }
    }

    /**
     * Internal half of the owner link that actually writes this side. It checks access twice,
     * first mdfCheckAccess4Relation with the old and new values and then hasWriteAccess, and
     * throws GUnauthorizedModelAccessException on refusal. A stored proxy owner is dropped first.
     * A different real owner is then detached through its helper, or the element leaves another
     * parent role, before the new owner is stored, logged and announced.
     */
    @Override
    public final void internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER", this);
        }

        if( (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }
        // When the same owner is already in place there is nothing to log or fire. If a proxy was
        // cleared just above, this compares null with value, so a null value returns here.
        if( (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
            return;
        }

        // The role check limits saved to either null or an owner of this relation's type, which is
        // what the cast relies on.
        MIRunnableEntityInCompositionInstanceRef saved = (MIRunnableEntityInCompositionInstanceRef) (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );

        // step3: remove old [RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER]
        if( saved != null ) {
             ((MRunnableEntityInCompositionInstanceRefImplHelper) saved).setTargetRunnableEntity1665265994( null);
        } else if( _mdfElementOwner != null ){
            // No owner in this role but the field is set: the element belongs to another parent
            // role and is removed from it before the new owner goes in.
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // The field is written only after the old owner's link has been cut, so the change log and
        // event report saved as the previous owner.
        mdfSetElementOwner(value,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears this owner role. The value argument is used only in the two access checks; whatever
     * owner fills the role is cleared. If the role held a proxy, that proxy is dropped first, so
     * saved is null and the change log and event report null as the old owner.
     */
    @Override
    public final void internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER", this);
        }


        if( (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }

        MIRunnableEntityInCompositionInstanceRef saved = (MIRunnableEntityInCompositionInstanceRef) (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );
        mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Typed alias of getRefTargets1417272681. refGetValue and getRefTarget read the list through
     * it.
     */
    public final Collection<MIRunnableEntity> getRefTargets() {
        return getRefTargets1417272681();
    }

    /**
     * Appends a foreign proxy target. canBeElementAdded lets proxies through without the
     * duplicate, package or type checks applied to real entities.
     */
    public final void addRefTargets1417272681(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1417272681().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, it returns a fresh MDFRestrictedFeatureListWrapper instead of null
     * and does not store it, so two calls give two different wrappers. Once a list is attached, it
     * returns the resolved stored list. The existence check differs by branch:
     * checkExistOnArtifact when nothing is attached, checkExistsShadowDelegate otherwise.
     */
    @Override
    public final MDFListImpl getRefTargets1417272681() {
        if (_refTargets1417272681 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO );
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1417272681();
        }
    }

    /**
     * Double-checked resolution of the placeholder, locking on the placeholder object itself. The
     * inner instanceof test repeats under the lock because another thread may already have
     * replaced the field. A null field passes straight through, so the result is null when nothing
     * is attached.
     */
    public final MDFListImpl resolvedRefTargets1417272681() {
        if (_refTargets1417272681 instanceof MDFRamcProxy) {
            synchronized (_refTargets1417272681) {
                if (_refTargets1417272681 instanceof MDFRamcProxy) {
                    _refTargets1417272681 = ((MDFRamcProxy) _refTargets1417272681).resolve(this, REF_TARGETS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _refTargets1417272681;
    }

    @Override
    public final void internalRefByRefTargets1417272681(MIRunnableEntity value) {
        // Works on whatever getRefTargets1417272681 returns. Before attachment that is a fresh
        // wrapper rather than a stored list. The list's internal add and remove are used instead
        // of add and remove.
        MDFListImpl list = getRefTargets1417272681();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1417272681(MIRunnableEntity value) {
        MDFListImpl list = getRefTargets1417272681();
        list.internalRemove(value);
    }



    /**
     * Unsuffixed aliases for the RTE event owner. The setter alias is the typed, access-checked
     * path that refSetValue and the string setters use for non-proxy values.
     */
    public final MIRTEEvent getRTEEventStartOnEventOwner() {
        return getRTEEventStartOnEventOwner889822331();
    }

    public final void setRTEEventStartOnEventOwner(MIRTEEvent value) {
        setRTEEventStartOnEventOwner889822331(value);
    }



    /**
     * Returns the RTE event whose startOnEvent relation owns this element. It returns null when
     * the shared owner field serves another role or the caller lacks read access.
     */
    @Override
    public final MIRTEEvent getRTEEventStartOnEventOwner889822331() {
        checkExists();
        if (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRTEEvent) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns possibly internal MDFProxies
     */
    public final Object getInternalRTEEventStartOnEventOwner889822331() {
        // Raw counterpart for the RTE event role: a placeholder is resolved, but a foreign proxy
        // owner is returned without unwrapping.
        checkExists();
        if (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the RTE event owner, reached from the string setters when the value is an
     * AbstractMDFObjectProxy. It stores the proxy directly and never calls
     * setStartOnEvent1994053385.
     */
    public final void setRTEEventStartOnEventOwner889822331(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Example: if real event E owns this element in this role and proxy P is passed, E is
        // first detached through the typed setter with null. Then P is stored, logged and
        // scope-flagged.
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { //null the counter part
                if (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                    setRTEEventStartOnEventOwner889822331((MIRTEEvent) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_rTEEvent_startOnEvent_Owner889822331_proxy_setMethod, isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed path for the RTE event owner. It detaches the current event with
     * setStartOnEvent1994053385(null) on that event's helper and links the new one with
     * setStartOnEvent1994053385(this). A denied write throws only when value differs from the
     * stored owner.
     */
    @Override
    public void setRTEEventStartOnEventOwner889822331(MIRTEEvent value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // step 2
        if (oldValue != value) {
            if (!hasWriteAccess("rTEEvent_startOnEvent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
            }
            // step3: remove old [R_TEEVENT_START_ON_EVENT_OWNER]
            if( (_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                ((MRTEEventImplHelper)_mdfElementOwner).setStartOnEvent1994053385( null );
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy foreignMeObject = (AbstractMDFObjectProxy) _mdfElementOwner;
                if( foreignOutermostArtifactEquals( foreignMeObject, value) ) {
                    return;
                }
                // artifact is a foreign element.
                mdfSetElementOwner(null,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO); // reset the mdfElementOWner reference
                if (needUndo()){
                    logPropertySet(_rTEEvent_startOnEvent_Owner889822331_proxy_setMethod, _rTEEvent_startOnEvent_Owner889822331_setMethod, foreignMeObject, value);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject), -1, false);
                }
                // Only owners held as ForeignOutermostProxy produce an item-remove event. Other
                // proxy kinds get just the undo, change-log and logProxyTouched entries.
                if (needEvent() && (Object) foreignMeObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject));
                }
                logProxyTouched(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, foreignMeObject);
            }

            // step4: add new [R_TEEVENT_START_ON_EVENT_OWNER]
            if(value != null) {
                ((MRTEEventImplHelper) value).setStartOnEvent1994053385( this);
            }
        }
    }

    /**
     * Writes an RTE event into the shared owner field after both access checks. A different
     * previous event is first detached through its helper, so it stops pointing at this element.
     */
    @Override
    public final void internalRefByRTEEventStartOnEventOwner889822331(MIRTEEvent value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("rTEEvent_startOnEvent_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        }

        if( (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }
        // Example: with event A already stored and value A, the comparison matches and the method
        // returns without logging or firing.
        if( (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
            return;
        }

        MIRTEEvent saved = (MIRTEEvent) (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );

        // step3: remove old [R_TEEVENT_START_ON_EVENT_OWNER]
        if( saved != null ) {
             ((MRTEEventImplHelper) saved).setStartOnEvent1994053385( null);
        } else if( _mdfElementOwner != null ){
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(value,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the RTE event role after the same two access checks. The change log gets the previous
     * event as the old value and null as the new one.
     */
    @Override
    public final void internalUnrefByRTEEventStartOnEventOwner889822331(MIRTEEvent value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("rTEEvent_startOnEvent_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        }


        if( (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }

        MIRTEEvent saved = (MIRTEEvent) (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );
        mdfSetElementOwner(null, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Unsuffixed aliases for the runnable-mapping owner. refGetValue, refSetValue and
     * internalCollectMDFReferences go through these.
     */
    public final MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner() {
        return getSwcBswRunnableMappingSwcRunnableOwner619422075();
    }

    public final void setSwcBswRunnableMappingSwcRunnableOwner(MISwcBswRunnableMapping value) {
        setSwcBswRunnableMappingSwcRunnableOwner619422075(value);
    }



    /**
     * Returns the SWC-BSW runnable mapping whose swcRunnable relation owns this element. It
     * returns null when the shared field serves another role or read access is denied.
     */
    @Override
    public final MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner619422075() {
        checkExists();
        if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwcBswRunnableMapping) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns possibly internal MDFProxies
     */
    public final Object getInternalSwcBswRunnableMappingSwcRunnableOwner619422075() {
        // Raw counterpart for the mapping role, returning a foreign proxy unchanged after any
        // placeholder is resolved.
        checkExists();
        if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the mapping owner. It does no write-access check and makes no call into
     * setSwcRunnable1159066940; only a released real owner in this role goes through the typed
     * setter.
     */
    public final void setSwcBswRunnableMappingSwcRunnableOwner619422075(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { //null the counter part
                if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)) {
                    setSwcBswRunnableMappingSwcRunnableOwner619422075((MISwcBswRunnableMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcBswRunnableMapping_swcRunnable_Owner619422075_proxy_setMethod, isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed path for the mapping owner: setSwcRunnable1159066940(null) on the old mapping's
     * helper, then setSwcRunnable1159066940(this) on the new one. A denied write raises
     * GUnauthorizedModelAccessException only for an actual change.
     */
    @Override
    public void setSwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // step 2
        if (oldValue != value) {
            if (!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER", this);
            }
            // step3: remove old [SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER]
            if( (_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)) {
                ((MSwcBswRunnableMappingImplHelper)_mdfElementOwner).setSwcRunnable1159066940( null );
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy foreignMeObject = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A stored proxy that refers to the same outermost artifact as value means nothing
                // changes, so no log entries or events are produced.
                if( foreignOutermostArtifactEquals( foreignMeObject, value) ) {
                    return;
                }
                // artifact is a foreign element.
                mdfSetElementOwner(null,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO); // reset the mdfElementOWner reference
                if (needUndo()){
                    logPropertySet(_swcBswRunnableMapping_swcRunnable_Owner619422075_proxy_setMethod, _swcBswRunnableMapping_swcRunnable_Owner619422075_setMethod, foreignMeObject, value);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject), -1, false);
                }
                if (needEvent() && (Object) foreignMeObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject));
                }
                logProxyTouched(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, foreignMeObject);
            }

            // step4: add new [SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER]
            if(value != null) {
                ((MSwcBswRunnableMappingImplHelper) value).setSwcRunnable1159066940( this);
            }
        }
    }

    /**
     * Stores a runnable mapping as owner after mdfCheckAccess4Relation and hasWriteAccess. A
     * differing earlier mapping is detached through its helper, and an owner in another role is
     * removed from that role, before the new mapping is written.
     */
    @Override
    public final void internalRefBySwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER", this);
        }

        if( (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }
        // A proxy owner has just been cleared, so the comparison here is against null. A call with
        // null therefore ends at this point.
        if( (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
            return;
        }

        MISwcBswRunnableMapping saved = (MISwcBswRunnableMapping) (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );

        // step3: remove old [SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER]
        if( saved != null ) {
             ((MSwcBswRunnableMappingImplHelper) saved).setSwcRunnable1159066940( null);
        } else if( _mdfElementOwner != null ){
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(value,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the mapping role after the access checks, using the stored mapping (or null once a
     * proxy was dropped) as the old value in the change log and event.
     */
    @Override
    public final void internalUnrefBySwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER", this);
        }


        if( (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }

        MISwcBswRunnableMapping saved = (MISwcBswRunnableMapping) (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );
        mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Unsuffixed aliases for the timing-event owner. They forward to the numbered accessors so the
     * reflective and string paths share one implementation.
     */
    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner() {
        return getTDEventSwcInternalBehaviorRunnableOwner131227364();
    }

    public final void setTDEventSwcInternalBehaviorRunnableOwner(MITDEventSwcInternalBehavior value) {
        setTDEventSwcInternalBehaviorRunnableOwner131227364(value);
    }



    /**
     * Returns the timing event whose runnable relation owns this element, with the same role and
     * read-access gating as the other owner getters.
     */
    @Override
    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner131227364() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MITDEventSwcInternalBehavior) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns possibly internal MDFProxies
     */
    public final Object getInternalTDEventSwcInternalBehaviorRunnableOwner131227364() {
        // Raw counterpart for the timing-event role. It returns a resolved owner or proxy without
        // casting, or null when the role is not current or read access is refused.
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the timing-event owner. The undo entry records the previous owner only when
     * it held this role, and the scope flag is updated only for a non-null proxy.
     */
    public final void setTDEventSwcInternalBehaviorRunnableOwner131227364(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { //null the counter part
                if (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
                    setTDEventSwcInternalBehaviorRunnableOwner131227364((MITDEventSwcInternalBehavior) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_tDEventSwcInternalBehavior_runnable_Owner131227364_proxy_setMethod, isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed path for the timing-event owner, linking through setRunnable2136498765 on the old and
     * new events' helpers. This method writes the field itself only when dropping a foreign proxy.
     */
    @Override
    public void setTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // step 2
        if (oldValue != value) {
            if (!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
            }
            // step3: remove old [T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER]
            if( (_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
                ((MTDEventSwcInternalBehaviorImplHelper)_mdfElementOwner).setRunnable2136498765( null );
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy foreignMeObject = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Same-artifact proxy check: an equal foreign outermost artifact ends the call
                // with no side effects.
                if( foreignOutermostArtifactEquals( foreignMeObject, value) ) {
                    return;
                }
                // artifact is a foreign element.
                mdfSetElementOwner(null,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO); // reset the mdfElementOWner reference
                if (needUndo()){
                    logPropertySet(_tDEventSwcInternalBehavior_runnable_Owner131227364_proxy_setMethod, _tDEventSwcInternalBehavior_runnable_Owner131227364_setMethod, foreignMeObject, value);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject), -1, false);
                }
                if (needEvent() && (Object) foreignMeObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignMeObject));
                }
                logProxyTouched(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, foreignMeObject);
            }

            // step4: add new [T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER]
            if(value != null) {
                ((MTDEventSwcInternalBehaviorImplHelper) value).setRunnable2136498765( this);
            }
        }
    }

    /**
     * Internal write of a timing-event owner after both access checks. The earlier owner's link is
     * cut before mdfSetElementOwner, and the change log and event report it as the old value.
     */
    @Override
    public final void internalRefByTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
        }

        if( (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }
        if( (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
            return;
        }

        MITDEventSwcInternalBehavior saved = (MITDEventSwcInternalBehavior) (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );

        // step3: remove old [T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER]
        if( saved != null ) {
             ((MTDEventSwcInternalBehaviorImplHelper) saved).setRunnable2136498765( null);
        } else if( _mdfElementOwner != null ){
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(value,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the timing-event role after the access checks. A stored proxy is dropped before saved
     * is read, so the logged old value is then null.
     */
    @Override
    public final void internalUnrefByTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior value) {
        // step 1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }
        // step 1.1
        mdfCheckAccess4Relation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        // step 2

        if (!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
        }


        if( (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO); // must become ahead of the next isCurrentParentRole
        }

        MITDEventSwcInternalBehavior saved = (MITDEventSwcInternalBehavior) (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null );
        mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, saved, null);
    }



    /**
     * Reports MIRunnableEntityARRef as the model interface of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityARRef.class;
    }



   /**
    * Drops the refTargets field without touching the list's contents. Afterwards
    * getRefTargets1417272681 serves an unattached wrapper again, and mdfSetValueByID accepts a new
    * list.
    */
   @Override
    public void detachModelReferences() {
       _refTargets1417272681 = null;
       super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only its delegate is emptied, so the field stays
     * non-null and mdfSetValueByID would still refuse a new list. A placeholder or null is simply
     * dropped.
     */
    @Override
    public void clearModelReferences() {
        if( _refTargets1417272681 instanceof MDFListImpl ) {
            ((MDFListImpl) _refTargets1417272681).internalClearDelegate();
        } else {
            _refTargets1417272681 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Maps a collection id to its relation and writes the change-log entry and item-add event for
     * it. The ids match the numeric suffixes on the accessor names. When neither events nor change
     * log are wanted, nothing happens at all, not even the super call for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 131227364:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 619422075:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 889822331:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // The change log is written against the opposite end's relation, the entity's
                // ARRef-owner role, while the event uses this side's REF_TARGETS_RELATION_INFO.
                case 1417272681:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1958234606:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes position to the change log, and
     * unknown ids reach the superclass only when events or change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 131227364:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 619422075:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 889822331:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1417272681:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1958234606:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an addition to refTargets and returns normally to allow it. Proxies pass
     * unchecked. Any other value must be non-null, pass outermostPackageEquals, not already be in
     * the list, and implement MIRunnableEntity. Otherwise it fails with NullPointerException,
     * DuplicateException or TypeMismatchException. Example: adding the same entity a second time
     * throws DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1417272681:
                if( newElement == null ) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                } else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                }
                // The cast to MDFBaseObject comes before the MIRunnableEntity check, so a value
                // that is neither fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException( newElement, this );
                if(!(newElement instanceof MIRunnableEntity))  throw new TypeMismatchException( newElement, MIRunnableEntity.class, this );
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Removals from refTargets are never refused here; every value returns normally. Other
     * collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1417272681:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                } else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                }
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Bookkeeping after an element enters refTargets at position. A real entity first records the
     * back reference through internalRefByRunnableEntityARRefRefTargetsOwner124576614, then undo,
     * change log and item-add event follow. A proxy gets undo and change log but no back reference
     * and no event. Both kinds update the scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 1417272681:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Add-at is logged with the inverse remove-at handle and the position, so
                        // undo can take the element out of the same slot.
                        logItemAddAt(getRefTargets1417272681(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    MRunnableEntityImplHelper casted = (MRunnableEntityImplHelper) newElement;
                    casted.internalRefByRunnableEntityARRefRefTargetsOwner124576614(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1417272681(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A real entity drops its back reference first, while a proxy gets
     * logProxyTouched instead of an event. The change log receives -1 rather than position, and
     * the scope flag is updated for both kinds.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch (collectionId) {

            case 1417272681:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MRunnableEntityImplHelper casted = (MRunnableEntityImplHelper) removedObject;
                    casted.internalUnrefByRunnableEntityARRefRefTargetsOwner124576614(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1417272681(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1417272681(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    @Override
    public final MIRunnableEntityTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so a null result
        // alone does not tell the two apart.
        checkExists();

        if( hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    protected MIRunnableEntityTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold dest: 0 means unset, and n means the constant with
        // ordinal n-1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which decodes to
        // RunnableEntityTypesEnum_values[1]. This read skips the access check.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;

        MIRunnableEntityTypesEnum returnValue;
        if( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = RunnableEntityTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    public void setDest( final MIRunnableEntityTypesEnum newValue ) {
        // Decodes the current value the same way internalGetFlagValueForDest does, then does
        // nothing unless the new constant differs by identity. operationStarted4Attribute can veto
        // the change. When it agrees, operationFinished runs in finally even if logging or the
        // event throws.
        final MIRunnableEntityTypesEnum __saved;

        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if( enumIndex == 0 ) {
            __saved = null;
        } else {
            __saved = RunnableEntityTypesEnum_values[enumIndex - 1];
        }

        if( __saved != newValue ) {
        // Denied write access makes setDest return silently, unlike the owner setters, which
        // throw.
        if( ! hasWriteAccess("dest") ) return;
        if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue) ) {
        try {
            if( newValue == null ) {
                _flagBlock0 &= (~(0x3 << 2));
                _flagBlock0 |= (0 << 2);
            } else {
                _flagBlock0 &= (~(0x3 << 2));
                // The two bits are cleared first, so the OR cannot mix the old and new indices.
                // Example: ordinal 1 stores (1 + 1) << 2 = 8, and a null value leaves both bits
                // zero.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            if( needUndo() ) {
                logPropertySet( _dest210462410_setMethod, __saved, newValue );
            }

            if( mdfNeedChangeLog() ) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }

            if( needEvent() ) {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }

        } finally {
            operationFinished();
        }
        }
        }

    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    public void mdfSetValue_Replaced( String feature, Object value ) {
    	// String-keyed setter behind mdfSetValue, which intercepts refTarget before calling this.
    	// Owner features use the proxy setter for AbstractMDFObjectProxy values and the typed,
    	// access-checked setter otherwise. An unknown name throws IllegalArgumentException.
    	switch( feature ) {
    	case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606( (AbstractMDFObjectProxy) value);
                } else {
            setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner((MIRunnableEntityInCompositionInstanceRef) value);
            }
            return;
    	case "refTargets":
            // The whole collection is handed to collectionSetting on the current list, or on a
            // fresh wrapper if none is attached yet.
            collectionSetting(getRefTargets1417272681(), (Collection) value);
            return;
    	case "rTEEvent_startOnEvent_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setRTEEventStartOnEventOwner889822331( (AbstractMDFObjectProxy) value);
                } else {
            setRTEEventStartOnEventOwner((MIRTEEvent) value);
            }
            return;
    	case "swcBswRunnableMapping_swcRunnable_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setSwcBswRunnableMappingSwcRunnableOwner619422075( (AbstractMDFObjectProxy) value);
                } else {
            setSwcBswRunnableMappingSwcRunnableOwner((MISwcBswRunnableMapping) value);
            }
            return;
    	case "tDEventSwcInternalBehavior_runnable_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setTDEventSwcInternalBehaviorRunnableOwner131227364( (AbstractMDFObjectProxy) value);
                } else {
            setTDEventSwcInternalBehaviorRunnableOwner((MITDEventSwcInternalBehavior) value);
            }
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "index":
            setIndex((BigInteger) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "value":
            setValue((String) value);
            return;
    	case "dest":
            setDest( (MIRunnableEntityTypesEnum) value );
            return;
         default:
        	throw new IllegalArgumentException(feature);
        }
    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced. It has no refTarget case, so that name throws
        // IllegalArgumentException here, and only mdfSetValue handles it.
        switch( feature ) {
    	case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606( (AbstractMDFObjectProxy) value);
                } else {
            setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner((MIRunnableEntityInCompositionInstanceRef) value);
            }
            return;
    	case "refTargets":
			collectionSetting(getRefTargets1417272681(), (Collection) value);
            return;
    	case "rTEEvent_startOnEvent_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setRTEEventStartOnEventOwner889822331( (AbstractMDFObjectProxy) value);
                } else {
            setRTEEventStartOnEventOwner((MIRTEEvent) value);
            }
            return;
    	case "swcBswRunnableMapping_swcRunnable_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setSwcBswRunnableMappingSwcRunnableOwner619422075( (AbstractMDFObjectProxy) value);
                } else {
            setSwcBswRunnableMappingSwcRunnableOwner((MISwcBswRunnableMapping) value);
            }
            return;
    	case "tDEventSwcInternalBehavior_runnable_Owner":
        	if ( value instanceof AbstractMDFObjectProxy ) { 
                setTDEventSwcInternalBehaviorRunnableOwner131227364( (AbstractMDFObjectProxy) value);
                } else {
            setTDEventSwcInternalBehaviorRunnableOwner((MITDEventSwcInternalBehavior) value);
            }
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "index":
            setIndex((BigInteger) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "value":
            setValue((String) value);
            return;
    	case "dest":
            setDest( (MIRunnableEntityTypesEnum) value );
            return;
        default:
        	throw new IllegalArgumentException(feature);
      }
    }

    // class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImpl
    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        // Attaches stored collection data by id. Only refTargets keeps storage here; the ids of
        // the four owner roles are accepted and ignored. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException unless detachModelReferences nulled the field
        // in between. readRelations assigns the field without this check.
        switch( collectionId ) {

            case 131227364:
                return;
            case 619422075:
                return;
            case 889822331:
                return;
            case 1417272681:

                if ( _refTargets1417272681 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1417272681" ); }
                // Stored as given, placeholder or list; resolvedRefTargets1417272681 resolves a
                // placeholder on first use.
                _refTargets1417272681 = value;
                return;
            case 1958234606:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Resolves the placeholder behind a collection id and returns the result. Owner ids yield null
     * unless the shared field is currently playing that role.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch( collectionId ) {

            case 1417272681:
                return resolvedRefTargets1417272681();
            case 1958234606:
                if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 889822331:
                if (isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 619422075:
                if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 131227364:
                if (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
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
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Read counterpart of mdfSetValue_Replaced with the same feature names. Owner features use the
     * role- and access-checked getters, so they can return null while the field is set.
     */
    public Object mdfGetValue_Replaced( String feature ) {
    	switch( feature ) {

    	case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
            return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606();
    	case "refTargets":
            return getRefTargets1417272681();
    	case "rTEEvent_startOnEvent_Owner":
            return getRTEEventStartOnEventOwner889822331();
    	case "swcBswRunnableMapping_swcRunnable_Owner":
            return getSwcBswRunnableMappingSwcRunnableOwner619422075();
    	case "tDEventSwcInternalBehavior_runnable_Owner":
            return getTDEventSwcInternalBehaviorRunnableOwner131227364();
    	case "UUID":
            return getUUID();
    	case "XMIID":
            return getXMIID();
    	case "index":
            return getIndex();
    	case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
    	case "value":
            return getValue();
    	case "dest":
            return getDest();
         default:
             throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Like mdfGetValue_Replaced, but without any refTarget handling; that name throws
     * IllegalArgumentException here.
     */
    public Object mdfGetValueObject( String feature ) {
    	switch( feature ) {

    	case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
            return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606();
    	case "refTargets":
            return getRefTargets1417272681();
    	case "rTEEvent_startOnEvent_Owner":
            return getRTEEventStartOnEventOwner889822331();
    	case "swcBswRunnableMapping_swcRunnable_Owner":
            return getSwcBswRunnableMappingSwcRunnableOwner619422075();
    	case "tDEventSwcInternalBehavior_runnable_Owner":
            return getTDEventSwcInternalBehaviorRunnableOwner131227364();
    	case "UUID":
            return getUUID();
    	case "XMIID":
            return getXMIID();
    	case "index":
            return getIndex();
    	case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
    	case "value":
            return getValue();
    	case "dest":
            return getDest();
        default:
        	throw new IllegalArgumentException(feature);
      }
    }


    /**
     * Puts each relation of this type into theElements under its qualified name, including the
     * owner keys whose value is null, then lets the superclass add its own. A removed element
     * contributes nothing, and the superclass is not called either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", getRefTargets1417272681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getRTEEventStartOnEventOwner889822331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner", getSwcBswRunnableMappingSwcRunnableOwner619422075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner", getTDEventSwcInternalBehaviorRunnableOwner131227364());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but owner values may be foreign proxies, and refTargets is
     * given as the list's internal list rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getInternalRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", getRefTargets1417272681().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getInternalRTEEventStartOnEventOwner889822331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner", getInternalSwcBswRunnableMappingSwcRunnableOwner619422075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner", getInternalTDEventSwcInternalBehaviorRunnableOwner131227364());

        super.mdfGetReferencesInternal(theElements);
    }



    /**
     * Only refTargets is handled here, through remove on the list returned by
     * getRefTargets1417272681. A value that is not an MIRunnableEntity fails the cast. Other
     * features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1417272681().remove((MIRunnableEntity) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write of an owner into the shared field, with no access check, undo, change log or
        // opposite-end update. The switch does not return, so super.mdfInternalSetValue also
        // receives every feature, including the four handled here.
        switch( feature ) {

            case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
                mdfSetElementOwner(value,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                break;
            case "rTEEvent_startOnEvent_Owner":
                mdfSetElementOwner(value,R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                break;
            case "swcBswRunnableMapping_swcRunnable_Owner":
                mdfSetElementOwner(value,SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                break;
            case "tDEventSwcInternalBehavior_runnable_Owner":
                mdfSetElementOwner(value,T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw stored object after resolving any placeholder. The owner cases skip the
        // role check the public getters make, so each of the four owner names returns whatever the
        // shared field holds. refTargets returns the resolved list, or null when nothing is
        // attached.
        switch( feature ) {

            case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":

                // Declared once here; the later cases reuse it because all cases share the scope
                // of the switch block.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1417272681();
            case "rTEEvent_startOnEvent_Owner":

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swcBswRunnableMapping_swcRunnable_Owner":

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "tDEventSwcInternalBehavior_runnable_Owner":

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets what this class adds before the superclass cleanup. dest goes through setDest only
     * when it is set. Each owner goes through its typed setter, so the opposite end is detached
     * and a denied write can throw. The refTargets list is emptied with internalClear.
     */
    @Override
    public void cleanup() {
 

        if( internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606((MIRunnableEntityInCompositionInstanceRef) null);
        getRefTargets1417272681().internalClear(false);
        setRTEEventStartOnEventOwner889822331((MIRTEEvent) null);
        setSwcBswRunnableMappingSwcRunnableOwner619422075((MISwcBswRunnableMapping) null);
        setTDEventSwcInternalBehaviorRunnableOwner131227364((MITDEventSwcInternalBehavior) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched through checkQualifiedName on package, class and feature names.
     * Tests run in the order dest, refTargets, then the owners, and an unmatched feature goes to
     * the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue( RefObject feature ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "dest" ) ) return getDest();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "refTargets" ) )
            return getRefTargets();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "rTEEvent_startOnEvent_Owner" ) ) {
            return getRTEEventStartOnEventOwner();
        }
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner" ) ) {
            return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();
        }
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "swcBswRunnableMapping_swcRunnable_Owner" ) ) {
            return getSwcBswRunnableMappingSwcRunnableOwner();
        }
         if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "tDEventSwcInternalBehavior_runnable_Owner" ) ) {
            return getTDEventSwcInternalBehaviorRunnableOwner();
        }
            return super.refGetValue( feature );
    }

    /**
     * Reflective write. Owners go through the typed setters only, so, unlike mdfSetValue_Replaced,
     * a foreign proxy value is not sent to the proxy setters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "dest" ) ) setDest( (MIRunnableEntityTypesEnum) value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "refTargets" ) )
            collectionSetting( getRefTargets1417272681() , (Collection) value );
        else if(  MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "rTEEvent_startOnEvent_Owner" ) )
            setRTEEventStartOnEventOwner( (MIRTEEvent) value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner" ) )
            setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner( (MIRunnableEntityInCompositionInstanceRef) value);
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "swcBswRunnableMapping_swcRunnable_Owner" ) )
            setSwcBswRunnableMappingSwcRunnableOwner( (MISwcBswRunnableMapping) value);
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "RunnableEntityARRef", "tDEventSwcInternalBehavior_runnable_Owner" ) )
            setTDEventSwcInternalBehaviorRunnableOwner( (MITDEventSwcInternalBehavior) value);
        else
            super.refSetValue( feature, value);
    }


    /**
     * Looks up the metaclass proxy on first call and keeps it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIRunnableEntityARRef> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIRunnableEntityARRefClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult typed for this interface.
     */
    @Override
    public ICloneResult<? extends MIRunnableEntityARRef> mdfClone( ICloneEnvironment environment ) {
        MIRunnableEntityARRef clone = (MIRunnableEntityARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIRunnableEntityARRef>(clone);
    }

    /**
     * Creates this element's clone in the destination package. With reuse in the same package, a
     * non-reusable element is refused with UnsupportedOperationException unless the repository
     * permits ignoring disabled reuse; then the clone is marked as needing a branch. Reuse keeps
     * the version id as UUID, otherwise a new UUID is created. Any throwable is passed on
     * unchecked through rethrow.
     */
    @Override
    public MIRunnableEntityARRef internalClone( CloneEnvironment cloneEnvironment ) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
                if( cloneEnvironment.isReuse(this) ) {
                    if( this.mdfIsReuseable() == false ) {
                        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                        }
                        forceCheckout = true;
                    }
                    this.logArtifactReused();
                }
            }
            String uuid;
            if( cloneEnvironment.isReuse(this) ) {
                uuid = mdfGetVersionID();
            } else {
                uuid = this.createUUID();
            }
            MRunnableEntityARRefImpl result = new MRunnableEntityARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            this.mdfChangeLogClone( result );
            // preserve xmi.id of clone
            if( getXMIID() != null ) {
                // An existing XMI id is copied only into a foreign package with preserveXMIIDs
                // set; any other clone gets a fresh one. A source without an XMI id leaves the
                // clone's unset.
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so internalCloneRelations can
            // later look up this clone by its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Authority management is off while attributes are copied; otherwise setDest would
                // return without writing whenever hasWriteAccess refused.
                try ( MDFAutoCloseable caUndoManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment );
                }
            }

            if(cloneEnvironment._reattachFiles) {
                reattachFiles( result);
            }


            // Only set on the reuse path where a non-reusable element was allowed through, so the
            // clone is registered as requiring a branch.
            if( forceCheckout ) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies dest when the element is reused or the environment selects that attribute for the
     * time-slice reference object, then the inherited attributes. Change documentation is disabled
     * throughout, and failures are rethrown unchecked.
     */
    protected void cloneAttributes( MRunnableEntityARRefImpl destination, CloneEnvironment cloneEnvironment ) {
        try {
            try( MDFAutoCloseable caUndoManagement = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {

                if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
                    destination.setDest( getDest() );
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds refTargets on the clone after the superclass relations. Nothing happens when the
     * original has no attached list. A target cloned in this run is linked by its clone. Other
     * targets are treated as external relations and may be cloned deeply, linked as originals,
     * skipped, or recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRunnableEntityARRefImpl destination = (MRunnableEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
        if( _refTargets1417272681 != null) {
            final Iterator<?> listIterator = resolvedRefTargets1417272681().internalGetList().iterator();
            while (listIterator.hasNext()) {
                Object nextOriginalElement = listIterator.next();
                // A target cloned in this same run has an entry in _originalToClone; null means
                // the target lies outside the cloned set.
                MDFObject nextClone = (MDFObject) cloneEnvironment._originalToClone.get(nextOriginalElement);
                if (nextClone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, nextOriginalElement, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign package the original target cannot be linked, so
                                // its whole composite tree is cloned there and the new copy is
                                // added.
                                nextClone = ((MDFObjectImpl) nextOriginalElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1417272681().add((MIRunnableEntity) nextClone);
                            } else {
                                // Within the same package the clone points at the original target,
                                // and the contains check avoids a DuplicateException from
                                // canBeElementAdded.
                                if (!destination.getRefTargets1417272681().contains(nextOriginalElement)) {
                                    destination.getRefTargets1417272681().add((MIRunnableEntity) nextOriginalElement);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // When cloneExternalRelation declines, the association end is only
                            // noted for later filling if the environment collects open ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {

                    if ( ! destination.getRefTargets1417272681().contains(nextClone)) {
                        destination.getRefTargets1417272681().add((MIRunnableEntity) nextClone);
                    }
                }
             }
        }  
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested kind: owners under COMPOSITEPARENT
     * and refTargets under ASSOCIATIONS. Empty relations are skipped unless
     * isIncludeEmptyRelations. Owners are read through the public getters, so unreadable ones
     * appear as null targets, while refTargets passes the raw field, which may be a placeholder.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind type : environment.getDisjunctReferenceKinds() ) {
            switch ( type ) {
                case COMPOSITEPARENT:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRTEEventStartOnEventOwner(), R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcBswRunnableMappingSwcRunnableOwner(), SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventSwcInternalBehaviorRunnableOwner(), T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ( environment.isIncludeEmptyRelations() || this._refTargets1417272681 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1417272681, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant using the getInternal accessors, so foreign proxy owners appear unwrapped;
     * refTargets again passes the raw field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind type : environment.getDisjunctReferenceKinds() ) {
            switch ( type ) {
                case COMPOSITEPARENT:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTEEventStartOnEventOwner889822331(), R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcBswRunnableMappingSwcRunnableOwner619422075(), SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventSwcInternalBehaviorRunnableOwner131227364(), T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ( environment.isIncludeEmptyRelations() || this._refTargets1417272681 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1417272681, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so a caller without read access records null for it.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the inherited relations, and readRelations reads it back first;
     * the two orders must stay matched for the stream to line up.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1417272681());
        super.writeRelations( writer );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the read result directly and replaces anything attached, without the duplicate
        // check that mdfSetValueByID applies.
        _refTargets1417272681 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations( reader );
    }



	/**
	 * Adds fixed amounts for this class's fields to the superclass figure, then the size of the
	 * attached refTargets collection. The collection part is also reported to statistic, or 0 when
	 * nothing is attached. The sum is padded by addPadding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long mdfObjectSize = super.calculateMemoryUsageOfObject(statistic);
        
        mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        mdfObjectSize += 16;
        mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Measuring an attached list resolves its placeholder first.
        if( _refTargets1417272681 != null ) {
            final long collectionSize = resolvedRefTargets1417272681().calculateMemorySize();
            if( statistic != null ) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            mdfObjectSize +=  collectionSize; 
        } else {
            if( statistic != null ) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }

        return MDFSizeCalculationUtil.addPadding(mdfObjectSize);
    }    

    /**
     * Estimate that ignores the object's actual state: a constant base instead of the superclass
     * figure, the same fixed field amounts, and AVERAGE_MDF_COLLECTION_SIZE in place of the list's
     * real size.
     */
    public long getEstimatedMemoryUsage() {
    	  long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
    
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     	
        
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;     	

        return estimatedSize;
    }

    
    /**
     * Accepts only ChangedMarker, which is passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-target view of refTargets: null when the collection is empty, otherwise the first
     * entity. With two or more targets it calls throwMultipleVariantObjectsException with the
     * whole collection.
     */
    public MIRunnableEntity getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (!iter.hasNext()) {
            return null;
        }
        MIObject mcoIfc = iter.next();
        MIRunnableEntity returnValue = (MIRunnableEntity)(MIReferrable) mcoIfc;
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return returnValue;
    }

    /**
     * Does not touch refTargets. It computes the AUTOSAR path of newValue and stores it as this
     * reference's value string. When no path can be computed, the value stays as it was and no
     * error is raised.
     */
    public void setRefTarget(MIRunnableEntity newValue) {
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            this.setValue(path.get());
        }
    }

    /**
     * Handles the derived refTarget feature itself and sends every other name to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIRunnableEntity mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }


    /**
     * Handles refTarget by setting the value path and sends every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * A value that is not both MBIReferrable and MIRunnableEntity fails with ClassCastException;
     * null passes through to setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIRunnableEntity ref = (MIRunnableEntity)(MBIReferrable) value;
        this.setRefTarget(ref);
    }

    // rethrows any throwable unchecked, so checked exceptions from close() need no declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no runtime check and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(thrown) so the compiler sees the method end.
        throw (T) thrown;
    }

}
