/*
 * Implements a model element that owns up to three children (resource, timingDescription,
 * variationPoint) and has one parent, a mapping set, held in the inherited _mdfElementOwner field.
 * Each child field holds null, the child object, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * that the accessors resolve and write back into the field before they use it. The typed setters
 * check write access, unlink the old child and link the new one on both sides through the peer
 * helpers' internalRefBy and internalUnrefBy methods. They report every change to the undo log,
 * the change log, events and scope flags, between operationStarted4Relation and operationFinished.
 * The other members send the same four relations through string-keyed and id-keyed access,
 * reference collection, cloning, serialization, cleanup and memory estimates, and pass any feature
 * they do not own to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Peers reach this object through the helper interfaces it implements. mdfReplaceData casts
 * another instance to MTDCpSoftwareClusterResourceMappingImplHelper, and each child's helper calls
 * back into the internalRefBy and internalUnrefBy methods below. The parent relation has no field
 * of its own. It reuses _mdfElementOwner and is valid only while isCurrentParentRole reports this
 * relation's info.
 */
public class MTDCpSoftwareClusterResourceMappingImpl extends MIdentifiableImpl implements MITDCpSoftwareClusterResourceMapping,MTDCpSoftwareClusterResourceMappingImplHelper,MHasVariationPointImplHelper {
    /**
     * Setter handles are looked up reflectively once, when the class loads, and are only handed to
     * logPropertySet so an undo entry can name the setter it applies to. The plain handle takes
     * the typed interface. The proxy handle, on the next line, takes AbstractMDFObjectProxy, so
     * each entry can record which overload matches the logged value.
     */
    private static final Method _tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner443281709_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709", MITDCpSoftwareClusterMappingSet.class);
    private static final Method _tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner443281709_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709", AbstractMDFObjectProxy.class);
    /**
     * Holds the resource child. The value is null, the child object, an AbstractMDFObjectProxy, or
     * an MDFRamcProxy. Readers must resolve an MDFRamcProxy and store the result here before
     * testing the value's type; every getter and internal accessor below starts that way.
     */
    protected Object _resource339439335;
    /**
     * Handed to logPropertySet when the old or new resource is a real
     * MICpSoftwareClusterResourceARRef. The proxy variant on the next line is used when a proxy is
     * replaced.
     */
    private static final Method _resource339439335_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setResource339439335", MICpSoftwareClusterResourceARRef.class);
    private static final Method _resource339439335_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setResource339439335", AbstractMDFObjectProxy.class);
    /**
     * Holds the timingDescription child and can hold the same four kinds of value as
     * _resource339439335. It is resolved the same way before each use.
     */
    protected Object _timingDescription167121425;
    private static final Method _timingDescription167121425_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setTimingDescription167121425", MITimingDescriptionARRef.class);
    private static final Method _timingDescription167121425_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setTimingDescription167121425", AbstractMDFObjectProxy.class);
    /**
     * Holds the variationPoint child of the has-variation-point pattern. Its peer is reached
     * through MVariationPointImplHelper, and its owner info is
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO rather than a mapping-specific
     * constant.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterResourceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
    * Constructs a MTDCpSoftwareClusterResourceMapping object.
    */
    public MTDCpSoftwareClusterResourceMappingImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }
    
    /**
    * Constructs a MTDCpSoftwareClusterResourceMapping object out of the uuid string.
    */
    public MTDCpSoftwareClusterResourceMappingImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost,uuid,xmiid);
    }
    
    /**
     * Moves the parent and the children from srcarg into this object instead of copying them. Each
     * part moves only when srcarg implements the matching interface and base is that interface or
     * one of its subtypes, so a call with a narrower base moves less. For example, a base that is
     * MIHasVariationPoint but not MITDCpSoftwareClusterResourceMapping skips the first block and
     * moves only the variation point. Null parts are left where they are.
     */
    public void mdfReplaceData(MDFObject srcarg,Class base) {
        
        // The superclass moves the inherited identifiable data first, so the blocks below only
        // handle the relations declared in this class.
        super.mdfReplaceData(srcarg,base) ;
        if(srcarg instanceof MITDCpSoftwareClusterResourceMapping && MITDCpSoftwareClusterResourceMapping.class.isAssignableFrom(base)) {
            final MTDCpSoftwareClusterResourceMappingImplHelper src = (MTDCpSoftwareClusterResourceMappingImplHelper) srcarg;
            MITDCpSoftwareClusterMappingSet c = src.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
            if(c != null) {
                // The source is cleared before this object is set. Clearing runs the source's
                // typed setter, which removes src from the mapping set's collection or unlinks the
                // child, so the part is never owned by two objects when this object's setter links
                // it again.
                src.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709((MITDCpSoftwareClusterMappingSet)null);
                setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(c);
            }
            MICpSoftwareClusterResourceARRef c1 = src.getResource339439335();
            if(c1 != null) {
                src.setResource339439335((MICpSoftwareClusterResourceARRef)null);
                setResource339439335(c1);
            }
            MITimingDescriptionARRef c2 = src.getTimingDescription167121425();
            if(c2 != null) {
                src.setTimingDescription167121425((MITimingDescriptionARRef)null);
                setTimingDescription167121425(c2);
            }
        }
        // A separate check, because the variation point belongs to the MIHasVariationPoint
        // pattern. A source can carry it without being a resource mapping.
        if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if(c != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(c);
            }
        }
    }
    
    /**
     * Public entry point. It delegates to the suffixed getter, which holds the parent-role,
     * lazy-resolve and read-access logic.
     */
    public final MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner() {
        return getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
    }
    
    public final void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner(MITDCpSoftwareClusterMappingSet value) {
        setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(value);
    }
    /**
     * Returns the parent mapping set only while _mdfElementOwner currently plays this relation's
     * parent role. An owner of any other role reads as null. A lazy MDFRamcProxy owner is resolved
     * and cached first. If hasReadAccess rejects the resolved owner, the result is null as well,
     * so callers cannot tell an unreadable parent from a missing one.
     */
    public final MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709() {
        checkExists();
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
            }// end if
            if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return(MITDCpSoftwareClusterMappingSet)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Differs from the typed getter in two ways. It returns Object, so a resolved owner that is
     * still an AbstractMDFObjectProxy is passed through instead of being cast. It also checks for
     * null only after resolving. The internal reference collectors and mdfGetReferencesInternal
     * use it.
     */
    public final Object getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709() {
        checkExists();
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
            }// end if
            if ((_mdfElementOwner != null) && hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets the parent to a proxy without a write-access check and without
     * operationStarted4Relation. mdfSetValue and mdfSetValueObject route here when the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        // A lazy owner is resolved before anything else, even when it is not in this role, so the
        // instanceof tests below see the real value.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }
        // The current value counts only when it is in this role. An owner held for another role
        // reads as null here, so a null proxy then changes nothing, while any non-null proxy still
        // proceeds.
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real MDFObjectImpl owner is first detached through the typed setter with null.
            // That path removes this object from the old mapping set's collection and logs the
            // removal before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709((MITDCpSoftwareClusterMappingSet) null);
            }// end if
            // The undo entry logs a proxy owner of this role as the old value; a real previous owner
            // was already cleared above, so it is then logged as null.
            if (needUndo()) {
                logPropertySet(_tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner443281709_proxy_setMethod, isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }// end if
            // Installs the proxy as owner under this relation's role. The change-log entry that
            // follows records null as the old value, because any real old owner was already logged
            // by the detach above.
            mdfSetElementOwner(mdfObjectProxy, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }// end if
            if (needEvent()) {
                // An add event fires only when the new owner proxy is a ForeignOutermostProxy.
                // Other proxies change the owner without notifying listeners.
                if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                    fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }// end if
            // The flags passed to the scope update differ from the child setters, which pass
            // false, true, false, false. The parent path passes true first, so parent and child
            // changes are told apart in the scope bookkeeping.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed parent setter, used by the public setter, cleanup, mdfReplaceData, mdfSetValue and
     * refSetValue. It returns at once when __arg already is the owner in this role. It never
     * writes __arg into the owner field itself; for a non-null __arg it only adds this object to
     * the new mapping set's collection. Passing null only detaches this object from whatever
     * parent it had.
     */
    public void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(MITDCpSoftwareClusterMappingSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) {
            // Write access is checked before anything is detached. A refused change throws
            // GUnauthorizedModelAccessException and leaves the old parent untouched.
            if (!hasWriteAccess("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER", this);
            }
            // Detaching the old parent depends on what it is. A real mapping set in this role
            // loses this object from its collection. A real object in any other role is left
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared by hand with
            // undo, change-log and event entries. Setting a new parent therefore always pulls the
            // object out of any earlier container first.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
                ((MTDCpSoftwareClusterMappingSetImplHelper)_mdfElementOwner).getTdCpSoftwareClusterResourceToTdMapping1856390724().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner and __arg are the same artifact as judged by
                // foreignOutermostArtifactEquals, the method returns and keeps the proxy. This
                // avoids swapping a proxy for the object it already stands for, which would log a
                // spurious remove and add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }// end if
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The four-argument form records both setter handles, because the old value is
                    // a proxy and the new one is a typed set or null. An undo entry then needs the
                    // proxy overload for one side and the typed overload for the other.
                    logPropertySet(_tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner443281709_proxy_setMethod, _tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner443281709_setMethod, oldProxy, __arg);
                }// end if
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }// end if
                if (needEvent()) {
                    if( (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }// end if
                logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO,oldProxy);
            }
            // The final link goes through the mapping set's collection. This object must already
            // be detached at this point, or it would be listed under two parents.
            if (__arg != null) {
                ((MTDCpSoftwareClusterMappingSetImplHelper)__arg).getTdCpSoftwareClusterResourceToTdMapping1856390724().add(this);
            }
        }
    }
    
    /**
     * Attaches this object to __arg as its parent without adding it to any collection and without
     * a write-access check. First a proxy owner is dropped, with a logProxyReplaced undo entry.
     * Then the object is removed from a real current owner's collection, the owner is set, and the
     * change log and a property event get the old and new values. The change-log call passes true
     * as its last argument, where the public setters pass false.
     */
    public final void internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(MITDCpSoftwareClusterMappingSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if( needUndo() ) {
                logProxyReplaced("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, - 1);
            }// end if
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }// end if
        // The old owner is captured before mdfSetElementOwner overwrites it, because the change
        // log and the property event below both need the before and after pair. It goes through
        // the read-checked getter, so an unreadable old owner is logged as null.
        final MITDCpSoftwareClusterMappingSet __saved = getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
        if( getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709() != null ) {
            ((MTDCpSoftwareClusterMappingSetImplHelper)getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709()).getTdCpSoftwareClusterResourceToTdMapping1856390724().remove(this);
        }// end if
        mdfSetElementOwner(__arg,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }// end if
        if (needEvent()) {
            this.firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }// end if
    }
    
    /**
     * Detaches this object from its parent without touching the mapping set's collection and
     * without checking __arg against the current owner. It clears a proxy owner, captures the
     * readable real owner, clears the field, then logs and fires a property event whose new value
     * is null.
     */
    public final void internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(MITDCpSoftwareClusterMappingSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        }// end if
        final MITDCpSoftwareClusterMappingSet __saved = getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
        mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }// end if
        if (needEvent()) {
            this.firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }// end if
    }
    public final MICpSoftwareClusterResourceARRef getResource() {
        return getResource339439335();
    }
    
    public final void setResource(MICpSoftwareClusterResourceARRef value) {
        setResource339439335(value);
    }
    /**
     * Returns the resource child, or null when the field is empty or hasReadAccess refuses it. The
     * scope flag comes from isInScopeOrBoundary of the resolved value. For example, with a lazy
     * MDFRamcProxy in the field, the first call resolves it, stores the result and checks access,
     * and later calls skip the resolve step.
     */
    public final MICpSoftwareClusterResourceARRef getResource339439335() {
        checkExists();
        if( _resource339439335 == null ) {
            return null;
        }// end if
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_resource339439335);
        if (hasReadAccess(RESOURCE_RELATION_INFO, _resource339439335, isInScopeOrBoundary)) {
            return(MICpSoftwareClusterResourceARRef)_resource339439335;
        }// end if
        return null;
    }
    
    /**
     * Unlike getResource339439335, this does not return early on null and always passes true as
     * the scope flag. mdfHasChildren and reference collection use this
     * variant.
     */
    public final Object getInternalResource339439335() {
        checkExists();
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        if( (_resource339439335 != null) && hasReadAccess(RESOURCE_RELATION_INFO, _resource339439335,true)) {
            return _resource339439335;
        }// end if
        return null;
    }
    
    /**
     * Installs a proxy as the resource child, with none of the checks of the typed setter. A real
     * old child is unlinked first through the typed setter with null, so its back pointer and
     * owner are cleared and logged. The undo entry then records the previous value, which after
     * that unlink is null. A null proxy clears the field without any scope update.
     */
    public final void setResource339439335(AbstractMDFObjectProxy mdfObjectProxy) {
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        if (_resource339439335 != mdfObjectProxy) {
            if (_resource339439335 instanceof MDFObjectImpl) {
                setResource339439335((MICpSoftwareClusterResourceARRef) null);
            }// end if
            if (needUndo()) {
                logPropertySet(_resource339439335_proxy_setMethod, _resource339439335, mdfObjectProxy);
            }// end if
            _resource339439335 = mdfObjectProxy;
            // The change log records null as the old value, because a real old child was already
            // logged during the unlink above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }// end if
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }// end if
        }
    }
    
    /**
     * Main resource setter. It resolves, compares by identity and returns when the value is
     * unchanged. It then checks write access and brackets the whole relinking in
     * operationStarted4Relation and a finally that calls operationFinished, so the bracket closes
     * even if a step throws.
     */
    public void setResource339439335(MICpSoftwareClusterResourceARRef __arg) {
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        if (_resource339439335 != __arg) {
            if (!hasWriteAccess("resource", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
            }
            operationStarted4Relation("resource", -1, _resource339439335, __arg);
            try{
                if (__arg != null) {
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // any link is changed. A check at this point can reject the new child while
                    // the old one is still fully attached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }// end if
                // The old value is split by kind, because each kind is unlinked differently. A
                // real child gets internalUnrefBy and loses its element owner, while a proxy only
                // gets change-log, undo and logProxyTouched entries. An empty field leaves both
                // locals null.
                MICpSoftwareClusterResourceARRef __saved = _resource339439335 instanceof MICpSoftwareClusterResourceARRef ? (MICpSoftwareClusterResourceARRef) _resource339439335 : null;
                AbstractMDFObjectProxy oldProxy = _resource339439335 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _resource339439335 : null;
                if (__saved != null) {
                    ((MCpSoftwareClusterResourceARRefImplHelper)__saved).internalUnrefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(this);
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }// end if
                }// end if
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }// end if
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }// end if
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, and __arg is replaced by that result. The back link
                // and the element owner are then set on the prepared object, and that is what gets
                // stored. The numeric arguments are this relation's collection id and the opposite
                // side's id.
                if (__arg != null) {
                    __arg = (MICpSoftwareClusterResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 339439335, "resource", 1285223668, "tDCpSoftwareClusterResourceMapping_resource_Owner");
                    ((MCpSoftwareClusterResourceARRefImplHelper)__arg).internalRefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                }// end if
                // Undo uses the four-argument form when a proxy is replaced and the three-argument
                // typed form otherwise, matching how the old value was kept.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_resource339439335_proxy_setMethod, _resource339439335_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_resource339439335_setMethod, __saved, __arg);
                    }// end if
                }// end if
                if (oldProxy != null) {
                    logProxyTouched(RESOURCE_RELATION_INFO,oldProxy);
                }// end if
                // The field is written only after the new child is linked on its side. A child
                // rejected by a peer call therefore leaves the field unchanged.
                _resource339439335 = __arg;
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }// end if
                // The property event carries the typed old child, so a proxy that was replaced
                // shows up as null in the event's old value.
                if (needEvent()) {
                    this.firePropertySet(RESOURCE_RELATION_INFO, __saved, (__arg));
                }// end if
                // Scope flags are updated for the value that now matters: the added child when one
                // is set, otherwise the removed typed child.
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }// end if
            }
            finally{
                operationFinished();
            }// end finally
        }
    }
    
    /**
     * Inverse-side attach, run on behalf of a child that names this mapping as its owner. It
     * checks reuse in the hierarchy and access, drops a proxy value with logProxyTouched, and
     * tells a different real old child to clear its owner. It then prepares and stores __arg and
     * makes this object __arg's element owner. Nothing happens after the access checks when __arg
     * already is the stored child.
     */
    public final void internalRefByResource339439335(MICpSoftwareClusterResourceARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RESOURCE_RELATION_INFO, -1, _resource339439335, __arg);
        if (!hasWriteAccess("resource", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
        }// end if
        // A proxy is nulled before the comparison below. Attaching over a proxy therefore always
        // counts as a change, even if the proxy refers to the same artifact as __arg.
        if (_resource339439335 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RESOURCE_RELATION_INFO,(AbstractMDFObjectProxy)_resource339439335);
            _resource339439335 = null;
        }// end if
        if (_resource339439335 != __arg) {
            // remove old value
            final MICpSoftwareClusterResourceARRef __saved = (MICpSoftwareClusterResourceARRef) _resource339439335;
            // The old child has its owner relation cleared through its own typed setter, so it no
            // longer points back here once __arg takes its place.
            if( __saved != null ) {
                ((MCpSoftwareClusterResourceARRefImplHelper)__saved).setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(null);
            }// end if
            
            if( __arg != null ) {
                __arg = (MICpSoftwareClusterResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 339439335, "resource", 1285223668, "tDCpSoftwareClusterResourceMapping_resource_Owner");
            }// end if
            _resource339439335 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }// end if
            if (needEvent()) {
                this.firePropertySet(RESOURCE_RELATION_INFO, __saved, __arg);
            }// end if
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }// end if
    }
    
    /**
     * Inverse-side detach. It runs the same access checks, captures the real old child after
     * discarding a proxy value, clears __arg's element owner when it has a composite, and empties
     * the field. The change log entry uses true as its last flag, like the other internal paths,
     * and a property event reports the old child against null.
     */
    public final void internalUnrefByResource339439335(MICpSoftwareClusterResourceARRef __arg) {
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RESOURCE_RELATION_INFO, -1, _resource339439335, __arg);
        if (!hasWriteAccess("resource", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
        }// end if
        if (_resource339439335 instanceof AbstractMDFObjectProxy) {
            _resource339439335 = null;
        }// end if
        final MICpSoftwareClusterResourceARRef __saved = (MICpSoftwareClusterResourceARRef) _resource339439335;
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }// end if
        _resource339439335 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }// end if
        this.firePropertySet(RESOURCE_RELATION_INFO, __saved, null);
    }
    public final MITimingDescriptionARRef getTimingDescription() {
        return getTimingDescription167121425();
    }
    
    public final void setTimingDescription(MITimingDescriptionARRef value) {
        setTimingDescription167121425(value);
    }
    /**
     * Read path for timingDescription. It works exactly like getResource339439335: early null,
     * resolve and cache a lazy value, then a read check whose scope flag comes from
     * isInScopeOrBoundary. An unreadable child reads as null.
     */
    public final MITimingDescriptionARRef getTimingDescription167121425() {
        checkExists();
        if( _timingDescription167121425 == null ) {
            return null;
        }// end if
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_timingDescription167121425);
        if (hasReadAccess(TIMING_DESCRIPTION_RELATION_INFO, _timingDescription167121425, isInScopeOrBoundary)) {
            return(MITimingDescriptionARRef)_timingDescription167121425;
        }// end if
        return null;
    }
    
    /**
     * Internal read for timingDescription, used by mdfHasChildren and the internal collectors. It
     * always passes true as the scope flag, and it can return a resolved value that is still a
     * proxy.
     */
    public final Object getInternalTimingDescription167121425() {
        checkExists();
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        if( (_timingDescription167121425 != null) && hasReadAccess(TIMING_DESCRIPTION_RELATION_INFO, _timingDescription167121425,true)) {
            return _timingDescription167121425;
        }// end if
        return null;
    }
    
    /**
     * Proxy path for timingDescription, reached from mdfSetValue and mdfSetValueObject. A real old
     * child is unlinked through the typed setter first. The change log records
     * MITimingDescriptionARRef's owner relation info with null as the old value.
     */
    public final void setTimingDescription167121425(AbstractMDFObjectProxy mdfObjectProxy) {
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        if (_timingDescription167121425 != mdfObjectProxy) {
            if (_timingDescription167121425 instanceof MDFObjectImpl) {
                setTimingDescription167121425((MITimingDescriptionARRef) null);
            }// end if
            if (needUndo()) {
                logPropertySet(_timingDescription167121425_proxy_setMethod, _timingDescription167121425, mdfObjectProxy);
            }// end if
            _timingDescription167121425 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }// end if
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }// end if
        }
    }
    
    /**
     * Typed timingDescription setter, following the same sequence as setResource339439335: access
     * check, operation bracket, unlink the old child by kind, prepare and link the new one, then
     * undo, field write, change log, event and scope flags, in that order. The peer helper methods
     * carry the suffix of the timing description's owner relation.
     */
    public void setTimingDescription167121425(MITimingDescriptionARRef __arg) {
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        if (_timingDescription167121425 != __arg) {
            if (!hasWriteAccess("timingDescription", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
            }
            operationStarted4Relation("timingDescription", -1, _timingDescription167121425, __arg);
            try{
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }// end if
                MITimingDescriptionARRef __saved = _timingDescription167121425 instanceof MITimingDescriptionARRef ? (MITimingDescriptionARRef) _timingDescription167121425 : null;
                AbstractMDFObjectProxy oldProxy = _timingDescription167121425 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _timingDescription167121425 : null;
                if (__saved != null) {
                    ((MTimingDescriptionARRefImplHelper)__saved).internalUnrefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(this);
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }// end if
                }// end if
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }// end if
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }// end if
                if (__arg != null) {
                    // As with the resource, the prepared object returned here replaces __arg
                    // before the back link and the owner are set. The stored child can therefore
                    // differ from the object the caller passed.
                    __arg = (MITimingDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 167121425, "timingDescription", 206493580, "tDCpSoftwareClusterResourceMapping_timingDescription_Owner");
                    ((MTimingDescriptionARRefImplHelper)__arg).internalRefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
                }// end if
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_timingDescription167121425_proxy_setMethod, _timingDescription167121425_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_timingDescription167121425_setMethod, __saved, __arg);
                    }// end if
                }// end if
                if (oldProxy != null) {
                    logProxyTouched(TIMING_DESCRIPTION_RELATION_INFO,oldProxy);
                }// end if
                _timingDescription167121425 = __arg;
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }// end if
                if (needEvent()) {
                    this.firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, __saved, (__arg));
                }// end if
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }// end if
            }
            finally{
                operationFinished();
            }// end finally
        }
    }
    
    /**
     * Inverse-side attach for timingDescription. The steps and order match
     * internalRefByResource339439335, including dropping a proxy before the identity comparison
     * and telling a real old child to clear its owner through its own setter.
     */
    public final void internalRefByTimingDescription167121425(MITimingDescriptionARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_RELATION_INFO, -1, _timingDescription167121425, __arg);
        if (!hasWriteAccess("timingDescription", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
        }// end if
        if (_timingDescription167121425 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIMING_DESCRIPTION_RELATION_INFO,(AbstractMDFObjectProxy)_timingDescription167121425);
            _timingDescription167121425 = null;
        }// end if
        if (_timingDescription167121425 != __arg) {
            // remove old value
            final MITimingDescriptionARRef __saved = (MITimingDescriptionARRef) _timingDescription167121425;
            if( __saved != null ) {
                ((MTimingDescriptionARRefImplHelper)__saved).setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(null);
            }// end if
            
            if( __arg != null ) {
                __arg = (MITimingDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 167121425, "timingDescription", 206493580, "tDCpSoftwareClusterResourceMapping_timingDescription_Owner");
            }// end if
            _timingDescription167121425 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }// end if
            if (needEvent()) {
                this.firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, __saved, __arg);
            }// end if
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }// end if
    }
    
    /**
     * Inverse-side detach for timingDescription. It clears the element owner of the passed child,
     * not of the stored one, then empties the field and reports the captured real old value.
     */
    public final void internalUnrefByTimingDescription167121425(MITimingDescriptionARRef __arg) {
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_RELATION_INFO, -1, _timingDescription167121425, __arg);
        if (!hasWriteAccess("timingDescription", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
        }// end if
        if (_timingDescription167121425 instanceof AbstractMDFObjectProxy) {
            _timingDescription167121425 = null;
        }// end if
        final MITimingDescriptionARRef __saved = (MITimingDescriptionARRef) _timingDescription167121425;
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }// end if
        _timingDescription167121425 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }// end if
        this.firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, __saved, null);
    }
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
    /**
     * Read path for variationPoint, resolved and access-checked like the other two children. It
     * also backs getVariationPoint, and through it the has-variation-point interface.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if( _variationPoint231890478 == null ) {
            return null;
        }// end if
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return(MIVariationPoint)_variationPoint231890478;
        }// end if
        return null;
    }
    
    /**
     * Internal variationPoint read with scope flag true. resolveRamcProxy, mdfHasChildren and the
     * internal collectors depend on it, or on the same resolve step, for the raw child.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if( (_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true)) {
            return _variationPoint231890478;
        }// end if
        return null;
    }
    
    /**
     * Proxy path for variationPoint. A real old child goes through the typed setter with null
     * before the proxy is stored, so the MVariationPointImplHelper back link is removed first.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }// end if
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }// end if
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }// end if
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }// end if
        }
    }
    
    /**
     * Typed variationPoint setter. It follows the same link protocol as the resource setter, but
     * the peer calls go to MVariationPointImplHelper and the logs use
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO. It checks write access under the
     * feature name "variationPoint".
     */
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try{
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }// end if
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }// end if
                }// end if
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }// end if
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }// end if
                if (__arg != null) {
                    // The returned prepared object is what receives the back link and the owner
                    // role, and what the field stores.
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }// end if
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }// end if
                }// end if
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
                }// end if
                _variationPoint231890478 = __arg;
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }// end if
                if (needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, (__arg));
                }// end if
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }// end if
            }
            finally{
                operationFinished();
            }// end finally
        }
    }
    
    /**
     * Inverse-side attach for variationPoint. The old real child has its has-variation-point owner
     * cleared before __arg is prepared and stored.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }// end if
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }// end if
        if (_variationPoint231890478 != __arg) {
            // remove old value
            final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
            if( __saved != null ) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }// end if
            
            if( __arg != null ) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }// end if
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }// end if
            if (needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }// end if
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }// end if
    }
    
    /**
     * Inverse-side detach for variationPoint, the same as the other two children: access checks,
     * drop a proxy, clear __arg's owner if it has a composite, empty the field, log and fire a
     * property event.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }// end if
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }// end if
        final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }// end if
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }// end if
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    /*
    * methods for CompositeElements
    */
    public Set mdfGetElementContents() {
        
        // The children are read through the access-checked getters, so an empty, unreadable or
        // removed child adds null to the set, and that null is removed below. The superclass set
        // is extended in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.add(getResource339439335());
        ret.add(getTimingDescription167121425());
        ret.add(getVariationPoint231890478());
        ret.remove(null); // if a clone ignores an invisible child, it is null here
        return ret;
    }
    
    /*
    * methods for CompositeElements (loaded)
    */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves lazy MDFRamcProxy values first, then hands each field's raw value to
        // mdfInternalAddLoadedArtifact. Which values it admits to the set is decided there, not by
        // the read-access getters.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object resource339439335 = _resource339439335;
        if (resource339439335 instanceof MDFRamcProxy) {
            _resource339439335 = ((MDFRamcProxy)resource339439335).resolve(this,RESOURCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_resource339439335,ret);
        
        Object timingDescription167121425 = _timingDescription167121425;
        if (timingDescription167121425 instanceof MDFRamcProxy) {
            _timingDescription167121425 = ((MDFRamcProxy)timingDescription167121425).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timingDescription167121425,ret);
        
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        ret.remove(null); // if a clone ignores an invisible child, it is null here
        return ret;
    }
    /*
    * methods for CompositeElements (internal)
    */
    public Set mdfGetInternalElementContents() {
        
        // Uses the internal getters, which skip the scope check and may return proxies. This set
        // can therefore include children that mdfGetElementContents leaves out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalResource339439335());
        ret.add(getInternalTimingDescription167121425());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null); // if a child could not be resolved, we have no entry here
        return ret;
    }
    /*
    * Method tells, if there are children of this object which cannot be
    * accessed with the current access level.
    *
    * @return true, if there are invisible children
    */
    public boolean mdfContainsInvisbleElementContents() {
        
        // Any invisible content found by the superclass short-circuits to true before the three
        // children are examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }// end if
        Object callInvisibleTestGetter = null;
        //hasReadAccess doesn't like clients which are not MDFObject
        callInvisibleTestGetter = resolveRamcProxy(339439335);
        if (callInvisibleTestGetter instanceof MDFNoReadAccessProxy || ((callInvisibleTestGetter instanceof MDFObject) && !((MDFObject)callInvisibleTestGetter).hasReadAccess())) {
            return true;
        }// end if
        callInvisibleTestGetter = resolveRamcProxy(167121425);
        if (callInvisibleTestGetter instanceof MDFNoReadAccessProxy || ((callInvisibleTestGetter instanceof MDFObject) && !((MDFObject)callInvisibleTestGetter).hasReadAccess())) {
            return true;
        }// end if
        callInvisibleTestGetter = resolveRamcProxy(231890478);
        if (callInvisibleTestGetter instanceof MDFNoReadAccessProxy || ((callInvisibleTestGetter instanceof MDFObject) && !((MDFObject)callInvisibleTestGetter).hasReadAccess())) {
            return true;
        }// end if
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        return MITDCpSoftwareClusterResourceMapping.class;
    }
    
    public void detachModelReferences() {
        
        // The three child fields are dropped directly, with no unlinking, undo, change log or
        // events. Unlike cleanup, the children keep any back pointers they hold, and the parent
        // relation is left to the superclass.
        _resource339439335 = null;
        _timingDescription167121425 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        // Nulls the same three fields before delegating, exactly as detachModelReferences does.
        // Neither peer is notified.
        _resource339439335 = null;
        _timingDescription167121425 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    /**
     * Turns a collection add into change-log and event entries only. When neither is needed the
     * method returns without doing anything, so even unknown ids never reach the superclass in
     * that case. The switch uses the four collection ids this class owns, and any other id is
     * passed on.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 443281709: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }// end if
                    if (needEvent) {
                        fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }// end if
                                    break;
                }
                case 339439335: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }// end if
                    if (needEvent) {
                        fireItemAdd(RESOURCE_RELATION_INFO, addedElement);
                    }// end if
                                    break;
                }
                case 167121425: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }// end if
                    if (needEvent) {
                        fireItemAdd(TIMING_DESCRIPTION_RELATION_INFO, addedElement);
                    }// end if
                                    break;
                }
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }// end if
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }// end if
                                    break;
                }
                default: {
                    super.internalElementAdded(list,collectionId, addedElement);
                }
            }
        }// end if
    }
    
    /**
     * Same dispatch as internalElementAdded, for removals. The parent case logs position -1, while
     * the three child cases forward the list position unchanged.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 443281709: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }// end if
                    if (needEvent) {
                        fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }// end if
                                    break;
                }
                case 339439335: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }// end if
                    if (needEvent) {
                        fireItemRemove(RESOURCE_RELATION_INFO, removedElement);
                    }// end if
                                    break;
                }
                case 167121425: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }// end if
                    if (needEvent) {
                        fireItemRemove(TIMING_DESCRIPTION_RELATION_INFO, removedElement);
                    }// end if
                                    break;
                }
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }// end if
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }// end if
                                    break;
                }
                default: {
                    super.internalElementRemoved(list,collectionId, removedElement, position);
                }
            }
        }// end if
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
        
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position ,newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId,  int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Sets a feature by name. The switch on String.hashCode jumps to a candidate case, and equals
     * then confirms the name; a different name with the same hash breaks out and throws. Relation
     * features go to the proxy setter when the value is an AbstractMDFObjectProxy and to the typed
     * setter otherwise. For example, "resource" with a proxy ends in setResource339439335(proxy)
     * with no write-access check, and "foo" throws IllegalArgumentException("foo").
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1966651764:
            // Inherited features are listed here too, since there is no fall back to the
            // superclass. Collection features are replaced as a whole through collectionSetting
            // with the value cast to Collection.
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResource339439335((AbstractMDFObjectProxy)value);
                    return;
                }
                // Non-proxy values go through the public setter and so through the full typed
                // path. A value of any other type throws ClassCastException before anything
                // changes.
                setResource((MICpSoftwareClusterResourceARRef)value);
                return;
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            break;
            
            case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
            
            case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            }
            break;
            
            case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            break;
            
            case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
            
            case 510085896:
            // The parent relation is also settable by name. A proxy goes to the proxy owner
            // setter, and a mapping set or null goes through the write-checked typed path.
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709((AbstractMDFObjectProxy)value);
                    return;
                }
                setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner((MITDCpSoftwareClusterMappingSet)value);
                return;
            }
            break;
            
            case 3373707:
            if (feature.equals("name")) {
                setName((String)value);
                return;
            }
            break;
            
            case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
            
            case 50511102:
            if (feature.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
            
            case -1986655918:
            if (feature.equals("timingDescription")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingDescription167121425((AbstractMDFObjectProxy)value);
                    return;
                }
                setTimingDescription((MITimingDescriptionARRef)value);
                return;
            }
            break;
            
            case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
            }
            break;
            
            case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
            
            case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
            
            case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            }
            break;
            
            case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            break;
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
            
            case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            break;
            
            case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            break;
            
        }
        // Reached by any unknown name and by any known hash whose equals check failed. The
        // exception message is the feature name alone.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same name table and routing as mdfSetValue, case for case, including the exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResource339439335((AbstractMDFObjectProxy)value);
                    return;
                }
                setResource((MICpSoftwareClusterResourceARRef)value);
                return;
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            break;
            
            case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
            
            case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            }
            break;
            
            case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            break;
            
            case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
            
            case 510085896:
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709((AbstractMDFObjectProxy)value);
                    return;
                }
                setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner((MITDCpSoftwareClusterMappingSet)value);
                return;
            }
            break;
            
            case 3373707:
            if (feature.equals("name")) {
                setName((String)value);
                return;
            }
            break;
            
            case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
            
            case 50511102:
            if (feature.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
            
            case -1986655918:
            if (feature.equals("timingDescription")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingDescription167121425((AbstractMDFObjectProxy)value);
                    return;
                }
                setTimingDescription((MITimingDescriptionARRef)value);
                return;
            }
            break;
            
            case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
            }
            break;
            
            case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
            
            case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
            
            case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            }
            break;
            
            case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            break;
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
            
            case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            break;
            
            case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 443281709: {
                break;
            }
            case 339439335: {
                break;
            }
            case 167121425: {
                break;
            }
            case 231890478: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Maps this class's four collection ids to their raw values after resolving a lazy
     * MDFRamcProxy. The results are not access-checked and may be AbstractMDFObjectProxy
     * instances. Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 167121425: {
                Object timingDescription167121425 = _timingDescription167121425;
                if (timingDescription167121425 instanceof MDFRamcProxy) {
                    _timingDescription167121425 = ((MDFRamcProxy)timingDescription167121425).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
                }
                return _timingDescription167121425;
            }
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 339439335: {
                Object resource339439335 = _resource339439335;
                if (resource339439335 instanceof MDFRamcProxy) {
                    _resource339439335 = ((MDFRamcProxy)resource339439335).resolve(this,RESOURCE_RELATION_INFO);
                }
                return _resource339439335;
            }
            case 443281709: {
                // The parent id yields the owner only while _mdfElementOwner holds this relation's
                // role. Otherwise it yields null, even though the owner field may hold a parent of
                // another role.
                if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads a feature by name through the access-checked getters, so unreadable relations come
     * back as null rather than as proxies. It uses the same hash-then-equals dispatch as
     * mdfSetValue and throws IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                return getResource339439335();
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
            
            case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
            
            case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            
            case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
            
            case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
            
            case 510085896:
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                return getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
            }
            break;
            
            case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
            
            case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
            
            case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
            
            case -1986655918:
            if (feature.equals("timingDescription")) {
                return getTimingDescription167121425();
            }
            break;
            
            case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
            
            case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
            
            case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
            
            case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
            
            case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
            
            case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
            
            case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical in dispatch and results to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                return getResource339439335();
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
            
            case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
            
            case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            
            case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
            
            case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
            
            case 510085896:
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                return getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();
            }
            break;
            
            case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
            
            case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
            
            case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
            
            case -1986655918:
            if (feature.equals("timingDescription")) {
                return getTimingDescription167121425();
            }
            break;
            
            case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
            
            case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
            
            case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
            
            case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
            
            case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
            
            case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
            
            case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with the four relations under fully qualified keys, the variation point
     * under the HasVariationPoint key. The values come from the access-checked getters, so a map
     * entry may hold null. A removed object adds nothing, and its superclass entries are skipped
     * as well.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }// end if
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner", getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.resource", getResource339439335());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.timingDescription", getTimingDescription167121425());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but filled from the internal getters. Values can therefore be
     * proxies, and the scope check does not hide them.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }// end if
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner", getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.resource", getInternalResource339439335());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping.timingDescription", getInternalTimingDescription167121425());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue( String feature ,Object existingValue) {
        super.mdfRemoveValue(feature ,existingValue);
    }

    /**
     * Writes raw values with no resolve, access check, undo, change log or peer linking, so the
     * value can be a proxy or a lazy MDFRamcProxy. The parent name goes through mdfSetElementOwner
     * with this relation's role. After the switch the superclass is called for every feature,
     * including the four handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1986655918:
            if (feature.equals("timingDescription")) {
                _timingDescription167121425 = value;
                break;
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                _resource339439335 = value;
                break;
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                _variationPoint231890478 = value;
                break;
            }
            break;
            
            case 510085896:
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                mdfSetElementOwner(value,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            break;
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw stored values after resolving a lazy MDFRamcProxy, without access checks. The
     * parent name returns _mdfElementOwner without the parent-role check that the typed getter
     * applies. Names not matched here are answered by the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1986655918:
            if (feature.equals("timingDescription")) {
                Object timingDescription167121425 = _timingDescription167121425;
                if (timingDescription167121425 instanceof MDFRamcProxy) {
                    _timingDescription167121425 = ((MDFRamcProxy)timingDescription167121425).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
                }
                
                return _timingDescription167121425;
            }
            break;
            
            case -341064690:
            if (feature.equals("resource")) {
                Object resource339439335 = _resource339439335;
                if (resource339439335 instanceof MDFRamcProxy) {
                    _resource339439335 = ((MDFRamcProxy)resource339439335).resolve(this,RESOURCE_RELATION_INFO);
                }
                
                return _resource339439335;
            }
            break;
            
            case 85923645:
            if (feature.equals("variationPoint")) {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                
                return _variationPoint231890478;
            }
            break;
            
            case 510085896:
            if (feature.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears the parent and the three children through the typed setters, so each link is removed
     * on both sides and logged before superclass cleanup runs. The parent is cleared first, so the
     * object leaves its mapping set before its children are unlinked.
     */
    public void cleanup() {
        setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709((MITDCpSoftwareClusterMappingSet) null);
        setResource339439335((MICpSoftwareClusterResourceARRef) null);
        setTimingDescription167121425((MITimingDescriptionARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read for three features, each matched by package, class and feature name. The
     * variationPoint feature is not matched here, so it is answered by the superclass.
     */
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "resource")) {
            return getResource();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "timingDescription")) {
            return getTimingDescription();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
            return getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write for the same three features, with the value cast to the typed interface, so
     * a proxy value fails the cast. Any other feature is passed to the superclass.
     */
    public void refSetValue( RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "resource")) {
            setResource((MICpSoftwareClusterResourceARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "timingDescription")) {
            setTimingDescription((MITimingDescriptionARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping", "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner")) {
            setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner((MITDCpSoftwareClusterMappingSet)value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }
    
    
    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MITDCpSoftwareClusterResourceMapping> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.<MITDCpSoftwareClusterResourceMappingClass>getMetaObjectProxy( MITDCpSoftwareClusterResourceMappingClass.class );
        }// end if
        return _metaClass;
    }
    
    /**
     * Only the parent id has an opposite collection, the owning mapping set's list of resource
     * mappings. o must be a mapping set helper. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        List result;
        switch(collectionId) {
            case 443281709:
                result = ((MTDCpSoftwareClusterMappingSetImplHelper) o)
                        .getTdCpSoftwareClusterResourceToTdMapping1856390724();
                return result;
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }// end switch
    }

    public ICloneResult<? extends MITDCpSoftwareClusterResourceMapping> mdfClone(ICloneEnvironment environment) {
        // Copying and children are handled by mdfCloneInternal. The result is wrapped in a
        // CloneResult, cast to the resource-mapping interface.
        final MITDCpSoftwareClusterResourceMapping clone = (MITDCpSoftwareClusterResourceMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    /**
     * Creates the clone shell, without children. Reuse is refused when the destination is a
     * foreign outermost package or the environment rules reuse out. If reuse is requested but
     * mdfIsReuseable is false, the repository's ignore flag decides. Example: a same-package copy
     * with reuse requested, the object not reusable and the flag set gives forceCheckout true, and
     * the result is later registered as requiring a branch. With the flag unset,
     * UnsupportedOperationException names the UUID.
     */
    public MITDCpSoftwareClusterResourceMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before any decision, so
        // the later child cloning sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // cannot be reused
        } else {
            if(mdfIsReuseable()) {
                // can be reused
            } else {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // can be reused, because ignore DisabledReuseByBranching is set
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID. A non-reused one gets a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MTDCpSoftwareClusterResourceMappingImpl result = new MTDCpSoftwareClusterResourceMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone( result );
        // The XMI ID is copied only when the destination is foreign and _preserveXMIIDs is set.
        // Otherwise a new one is generated. A source with no XMI ID leaves the clone without one.
        if(this.getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(this.getXMIID());
            }
            else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are cloned. Later lookups of
        // this original, such as the _originalToClone check in the child clone methods, then find
        // this result instead of cloning it a second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);

        if(cloneEnvironment._withAttributes){
            // Attributes are copied with authority management switched off in the destination
            // package. The try-with-resources switches it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }// end try
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }// end if
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }// end if
        return result;
    }

    protected void cloneAttributes(final MTDCpSoftwareClusterResourceMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass attribute copy runs with change documentation disabled in the destination
        // package, so copying is not recorded as an edit there. The try-with-resources restores it
        // afterwards.
        try (final MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }// end try
    }

    /**
     * Each child is cloned only when its raw field is non-null. The test does not resolve
     * anything, so an unresolved lazy or proxy child is still attempted by the per-child method.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTDCpSoftwareClusterResourceMappingImpl destination = (MTDCpSoftwareClusterResourceMappingImpl) target;
        if(this._resource339439335 != null){cloneResource339439335(destination,cloneEnvironment);}// end if
        if(this._timingDescription167121425 != null){cloneTimingDescription167121425(destination,cloneEnvironment);}// end if
        if(this._variationPoint231890478 != null){cloneVariationPoint231890478(destination,cloneEnvironment);}// end if
    }
    
    /**
     * Clones the resource child into destination. A child that cannot be read, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * otherwise throws. A resolved proxy result is written back into this object's field. The
     * child is cloned only if doClone agrees; a clone already in _originalToClone is reused, and
     * only a newly made clone gets its own children cloned, and only when _withChildren is set.
     */
    private void cloneResource339439335(final MTDCpSoftwareClusterResourceMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object resource339439335 = this._resource339439335;
        if( resource339439335 instanceof MDFRamcProxy ) {
            this._resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }// end if
        if((_resource339439335 instanceof MDFNoReadAccessProxy) || ((_resource339439335 instanceof MDFObject) && !((MDFObject)_resource339439335).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            else {
                throw new InvisibleChildrenException(this);
            }// end if
        }
        else {
            if(_resource339439335 instanceof AbstractMDFObjectProxy ) {
                _resource339439335 = this.handleProxy(_resource339439335,"resource","tDCpSoftwareClusterResourceMapping_resource_Owner");
                if (_resource339439335 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return ;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }// end if
                }// end if
            }// end if
            final MCpSoftwareClusterResourceARRefImplHelper mdfObjectToClone = (MCpSoftwareClusterResourceARRefImplHelper)_resource339439335;
            
            boolean isCloneExisting = true;
            
            if(cloneEnvironment.doClone(mdfObjectToClone )){
                
                MICpSoftwareClusterResourceARRef clone = (MICpSoftwareClusterResourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }// end if
                // The clone is linked through the destination's full typed setter. The destination
                // therefore gets proper back links, undo and change-log entries even though
                // attributes were copied with those disabled.
                destination.setResource339439335(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }// end if
            }// end if
        }// end if
    }
    
    /**
     * Same clone procedure as the resource, for timingDescription. The proxy is handled under the
     * timing description feature and owner names.
     */
    private void cloneTimingDescription167121425(final MTDCpSoftwareClusterResourceMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object timingDescription167121425 = this._timingDescription167121425;
        if( timingDescription167121425 instanceof MDFRamcProxy ) {
            this._timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }// end if
        if((_timingDescription167121425 instanceof MDFNoReadAccessProxy) || ((_timingDescription167121425 instanceof MDFObject) && !((MDFObject)_timingDescription167121425).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            else {
                throw new InvisibleChildrenException(this);
            }// end if
        }
        else {
            if(_timingDescription167121425 instanceof AbstractMDFObjectProxy ) {
                _timingDescription167121425 = this.handleProxy(_timingDescription167121425,"timingDescription","tDCpSoftwareClusterResourceMapping_timingDescription_Owner");
                if (_timingDescription167121425 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return ;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }// end if
                }// end if
            }// end if
            final MTimingDescriptionARRefImplHelper mdfObjectToClone = (MTimingDescriptionARRefImplHelper)_timingDescription167121425;
            
            boolean isCloneExisting = true;
            
            if(cloneEnvironment.doClone(mdfObjectToClone )){
                
                MITimingDescriptionARRef clone = (MITimingDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }// end if
                destination.setTimingDescription167121425(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }// end if
            }// end if
        }// end if
    }
    
    /**
     * Same clone procedure for variationPoint, with the has-variation-point owner name passed to
     * handleProxy.
     */
    private void cloneVariationPoint231890478(final MTDCpSoftwareClusterResourceMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }// end if
        if((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            else {
                throw new InvisibleChildrenException(this);
            }// end if
        }
        else {
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
                _variationPoint231890478 = this.handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return ;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }// end if
                }// end if
            }// end if
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
            
            boolean isCloneExisting = true;
            
            if(cloneEnvironment.doClone(mdfObjectToClone )){
                
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }// end if
                destination.setVariationPoint231890478(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }// end if
            }// end if
        }// end if
    }
    
    /**
     * Adds one MDFReference per relation for each requested kind. Children are added when the raw
     * field is non-null or empty relations are requested, and the parent when this role is current
     * or empty relations are requested. Targets come from the access-checked getters. A reference
     * can therefore have a null target for an unreadable child, or for the parent when empty
     * relations are included and this role is not current.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
            
            switch(referenceKind){
                
                
                case COMPOSITECHILDREN:{
                    
                    if(environment.isIncludeEmptyRelations() || _resource339439335 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getResource(),RESOURCE_RELATION_INFO));
                    }// end if
                    if(environment.isIncludeEmptyRelations() || _timingDescription167121425 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getTimingDescription(),TIMING_DESCRIPTION_RELATION_INFO));
                    }// end if
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
                    }// end if
                    break;
                }
                
                case COMPOSITEPARENT: {
                    
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner(),T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO));
                    }// end if
                    break;
                }
                
                default:
                    break;
            }// end switch
        }// end for
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    
    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters and the entries are MDFInternalReferenceImpl. Proxy targets appear here where the
     * public collector would show null.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
            
            switch(referenceKind){
                
                
                case COMPOSITECHILDREN:{
                    
                    if(environment.isIncludeEmptyRelations() || _resource339439335 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalResource339439335(),RESOURCE_RELATION_INFO));
                    }// end if
                    if(environment.isIncludeEmptyRelations() || _timingDescription167121425 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTimingDescription167121425(),TIMING_DESCRIPTION_RELATION_INFO));
                    }// end if
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
                    }// end if
                    break;
                }
                
                case COMPOSITEPARENT: {
                    
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(),T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO));
                    }// end if
                    break;
                }
                
                default:
                    break;
            }// end switch
        }// end for
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    /**
     * Answers for one named child feature from the internal getter, so a readable proxy counts as
     * present. Any other feature name is answered by the superclass.
     */
    public boolean mdfHasChildren(String feature){
        if( "resource".equals(feature) ) {
            if( getInternalResource339439335() != null ) {
                return true;
            }// end if
            else {
                return false;
            }// end if
        }
        if( "timingDescription".equals(feature) ) {
            if( getInternalTimingDescription167121425() != null ) {
                return true;
            }// end if
            else {
                return false;
            }// end if
        }
        if( "variationPoint".equals(feature) ) {
            if( getInternalVariationPoint231890478() != null ) {
                return true;
            }// end if
            else {
                return false;
            }// end if
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as one of the three children is present by the internal getter. Only when all
     * three are absent is the superclass asked.
     */
    public boolean mdfHasChildren(){
        if( getInternalResource339439335() != null ) {
            return true;
        }// end if
        if( getInternalTimingDescription167121425() != null ) {
            return true;
        }// end if
        if( getInternalVariationPoint231890478() != null ) {
            return true;
        }// end if
        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        
    }
    
    /**
     * Resolves and writes the three children in a fixed order: resource, timingDescription,
     * variationPoint, then the superclass relations. readRelations reads in this same order, so
     * the two must be changed together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
        Object resource339439335 = this._resource339439335;
        if( resource339439335 instanceof MDFRamcProxy ) {
            this._resource339439335 = ((MDFRamcProxy) resource339439335).resolve(this, RESOURCE_RELATION_INFO);
        }// end if
        writer.writeSingleRelation(this,this._resource339439335);
        Object timingDescription167121425 = this._timingDescription167121425;
        if( timingDescription167121425 instanceof MDFRamcProxy ) {
            this._timingDescription167121425 = ((MDFRamcProxy) timingDescription167121425).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
        }// end if
        writer.writeSingleRelation(this,this._timingDescription167121425);
        Object variationPoint231890478 = this._variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }// end if
        writer.writeSingleRelation(this,this._variationPoint231890478);
        super.writeRelations(writer);
    }
    
    /**
     * Reads the three children in writeRelations' order and stores whatever the reader returns
     * directly in the fields. There is no linking, undo or change log. Any lazy value is resolved
     * later by the accessors.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
        this._resource339439335 = reader.readSingleRelation(this, RESOURCE_RELATION_INFO);
        this._timingDescription167121425 = reader.readSingleRelation(this, TIMING_DESCRIPTION_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    /*
    * calculates the memory usage of this object
    *
    * @return the estimated memory usage in bytes
    */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds three pointer sizes to the superclass figure, one for each child field this class
        // declares, and passes the total to addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /*
    * the calculation roughly
    * follows the attributes and children of the object
    */
    public long getEstimatedMemoryUsage() {
        // A fixed formula that does not read the object: a 16-byte base plus constant multiples of
        // the size constants. With pointer size P, string size S and collection size C it comes to
        // 16 + 14P + 3S + 4C.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker "ChangedMarker" is answered, by the superclass. Any other name throws
        // IllegalArgumentException. The throw after the switch covers a name whose hash matches
        // but which fails the equals check.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
		            return super.mdfIsMarkedAsChanged(marker);
                }// end if
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
