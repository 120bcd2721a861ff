/*
 * Implements a model element that owns four list relations, two single child references and one
 * string attribute, on top of an inherited element base. A relation slot may hold a lazy
 * MDFRamcProxy placeholder, which readers resolve and write back into the field, and the single
 * slots may also hold an AbstractMDFObjectProxy. Setters and list callbacks check access and keep
 * each child's back-pointer and element owner in step, while feeding undo logging, the change log,
 * events and scope flags. Name-, id- and reflection-keyed dispatch, cloning, reference collection
 * and serialization all work on these fields, and readRelations must read relations in the order
 * writeRelations writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation class for MIVehiclePackage.
 **/
public class MVehiclePackageImpl
    extends MARElementImpl
    implements MIVehiclePackage, MVehiclePackageImplHelper {
    /**
     * Slot of the driverNotification list. It is null until mdfSetValueByID or readRelations
     * attaches a list, may then hold an MDFRamcProxy placeholder, and holds the MDFListImpl once
     * resolvedDriverNotification1738301609 has run. The rolloutQualification, ucm and
     * ucmMasterFallback slots below go through the same three states.
     */
    protected Object _driverNotification1738301609 = null;
    /**
     * Single-child slot for packagerSignature. It holds null, an MDFRamcProxy placeholder, an
     * AbstractMDFObjectProxy stored by the proxy setter, or a resolved certificate reference. The
     * readers in this class resolve a placeholder and write the result back here. The
     * vehicleDescription slot uses the same states.
     */
    protected Object _packagerSignature120036834;
    /**
     * Reflective handle of the typed setter. It is looked up once when the class is initialised
     * and is handed to logPropertySet when undo logging records a change of this reference.
     */
    private static final Method _packagerSignature120036834_setMethod = mdfGetMethod1(MVehiclePackageImpl.class, "setPackagerSignature120036834", MICryptoServiceCertificateARRef.class);
    /**
     * Handle of the overload with the same name that takes an AbstractMDFObjectProxy. Undo entries
     * use it when the old or the new value is a proxy.
     */
    private static final Method _packagerSignature120036834_proxy_setMethod = mdfGetMethod1(MVehiclePackageImpl.class, "setPackagerSignature120036834", AbstractMDFObjectProxy.class);
    /**
     * List slot of rolloutQualification; it has the same null, placeholder and resolved-list
     * states as the driverNotification slot.
     */
    protected Object _rolloutQualification1921687934 = null;
    protected Object _ucm1600809781 = null;
    protected Object _ucmMasterFallback1204983315 = null;
    protected Object _vehicleDescription1237909639;
    /**
     * Handles for the two vehicleDescription setter overloads, used in undo entries the same way
     * as the packagerSignature pair above.
     */
    private static final Method _vehicleDescription1237909639_setMethod = mdfGetMethod1(MVehiclePackageImpl.class, "setVehicleDescription1237909639", MIDocumentationARRef.class);
    private static final Method _vehicleDescription1237909639_proxy_setMethod = mdfGetMethod1(MVehiclePackageImpl.class, "setVehicleDescription1237909639", AbstractMDFObjectProxy.class);

    /**
     * Backing value of the repository attribute. setRepository stores it after handleEmptyString,
     * together with undo, change-log and event handling, while readAttributes assigns it directly
     * without normalisation, access checks or logging.
     */
    protected String _repository252612915 = null;
    /**
     * Setter handle that setRepository records in undo entries. Unlike the relation handles, it is
     * looked up by the public setter name and is protected rather than private.
     */
    protected final static Method _repository252612915_setMethod = mdfGetMethod1(MVehiclePackageImpl.class, "setRepository", String.class);

    /**
     * Creates a new MVehiclePackageImpl instance.
     *
     * @param outermostPackage The outermost MDFPackage this object is created for
     */
    public MVehiclePackageImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Creates a new MVehiclePackageImpl instance with given UUID and XMIID.
     *
     * @param outermostPackage The outermost MDFPackage this object is created for
     * @param uuid the UUID for the new object
     * @param xmiid the XMIID for the new object
     */
    public MVehiclePackageImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage,uuid,xmiid );
    }

    /**
     * Moves this type's data from source into this object after the superclass has replaced the
     * inherited part. Lists and single references are moved: each is taken off the source and then
     * set here. The repository string is copied instead, and the source keeps it.
     */
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );
        // The type-specific part is moved only when source implements MIVehiclePackage and base is
        // MIVehiclePackage or a subtype of it. For a more general base, only the data handled by
        // super is replaced.
        if (source instanceof MIVehiclePackage && MIVehiclePackage.class.isAssignableFrom(base)) {
            MVehiclePackageImplHelper src = ((MVehiclePackageImplHelper)source);
            setRepository( src.getRepository() );
            // The list content is copied into a new ArrayList before the source list is cleared,
            // because clear empties the list that was just read. Clearing the source before
            // collectionSetting releases the children from the source relation before they are
            // attached here.
            List ucms = new ArrayList (src.getUcm1600809781());
            src.getUcm1600809781().clear();
            collectionSetting(getUcm1600809781(), ucms);
            List ucmMasterFallbacks = new ArrayList (src.getUcmMasterFallback1204983315());
            src.getUcmMasterFallback1204983315().clear();
            collectionSetting(getUcmMasterFallback1204983315(), ucmMasterFallbacks);
            List driverNotifications = new ArrayList (src.getDriverNotification1738301609());
            src.getDriverNotification1738301609().clear();
            collectionSetting(getDriverNotification1738301609(), driverNotifications);
            MICryptoServiceCertificateARRef packagerSignature=src.getPackagerSignature120036834();
            // A null source reference leaves this object's current packagerSignature as it is
            // rather than clearing it. The same holds for vehicleDescription below.
            if (packagerSignature!=null ) {
                // The source is unset before the value is set here, so the child is released from
                // its old owner before the setter on this object attaches it.
                src.setPackagerSignature120036834((MICryptoServiceCertificateARRef)null);
                setPackagerSignature120036834(packagerSignature);
            }
            List rolloutQualifications = new ArrayList (src.getRolloutQualification1921687934());
            src.getRolloutQualification1921687934().clear();
            collectionSetting(getRolloutQualification1921687934(), rolloutQualifications);
            MIDocumentationARRef vehicleDescription=src.getVehicleDescription1237909639();
            if (vehicleDescription!=null ) {
                src.setVehicleDescription1237909639((MIDocumentationARRef)null);
                setVehicleDescription1237909639(vehicleDescription);
            }
        }
    }

    /**
     * Returns a list with driverNotifications on the opposite side of the attached association end.
     *
     *
     * @return List with driverNotifications
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification> getDriverNotification() {
        // Typed view of the same list that getDriverNotification1738301609 returns. The element
        // type is stated by the signature and is not checked when the list is returned.
        return getDriverNotification1738301609();
    }

    /**
     * Adds a proxy to the driverNotification list.
     *
     * @param mdfObjectProxy to be added
     */
    public final void addDriverNotification1738301609(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy through the list's own add. For a proxy, canBeElementAdded returns
        // before the package, duplicate and type checks, and elementAdded records it for undo,
        // change log and scope without setting an owner.
        getDriverNotification1738301609().add(mdfObjectProxy);
    }

    /**
     * Returns the ModelClassList driverNotificationsList.
     *
     *
     * @return the ModelClassList
     */
    public final MDFListImpl getDriverNotification1738301609() {
        // While the slot is empty, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is returned on each call. The wrapper is not stored, so
        // the field stays null until a list is attached.
        if (_driverNotification1738301609 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, DRIVER_NOTIFICATION_RELATION_INFO );
        }
        else {
            checkExistsShadowDelegate();
            // Once a list or placeholder is attached, the shadow-delegate check replaces the
            // artifact check and the slot is resolved in place.
            return resolvedDriverNotification1738301609();
        }
    }

    /**
     * Returns the resolvedDriverNotification1738301609List.
     *
     * @return the ModelClassList
     */
    public final MDFListImpl resolvedDriverNotification1738301609() {
        
        // Double-checked resolution. The test outside the lock avoids locking once the list is
        // resolved, and the repeated test inside the lock on the placeholder lets only one thread
        // replace it. A thread that reads the field after replacement locks the list instead and
        // finds nothing to do. An empty slot casts to null, so this method returns null where
        // getDriverNotification1738301609 would return a wrapper.
        if (_driverNotification1738301609 instanceof MDFRamcProxy) {
            synchronized (_driverNotification1738301609) {
                if (_driverNotification1738301609 instanceof MDFRamcProxy) {
                    _driverNotification1738301609 = ((MDFRamcProxy)_driverNotification1738301609).resolve(this,DRIVER_NOTIFICATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_driverNotification1738301609;
    }

    /**
     * Returns a packagerSignature.
     *
     * @return packagerSignature
     */
    public final MICryptoServiceCertificateARRef getPackagerSignature() {
        // Public getter that delegates to the numbered getter, so it applies the same read check
        // and returns null for an unreadable child.
        return getPackagerSignature120036834();
    }

    /**
     * Sets a new packagerSignature.
     *
     * @param value to set
     */
    public final void setPackagerSignature( MICryptoServiceCertificateARRef value ) {
        // Public setter that delegates to the full typed setter. It may therefore throw
        // GUnauthorizedModelAccessException and attaches the new child with back-pointer and
        // owner.
        setPackagerSignature120036834(value);
    }

    /**
     * Returns the ModelClass PackagerSignature120036834.
     *
     * @return the ModelClass
     */
    public final MICryptoServiceCertificateARRef getPackagerSignature120036834() {
        // checkExists runs first. An empty slot then returns null at once, with no resolution or
        // read check. Otherwise the placeholder is resolved into the field before the read check,
        // so the field stays resolved even when the caller gets null.
        checkExists();
        if (_packagerSignature120036834 == null) {
            return null;
        }
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
            ) {
            _packagerSignature120036834 = ((MDFRamcProxy)packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        // The scope-or-boundary flag is computed from the child itself and passed to
        // hasReadAccess. A child that fails the check and an empty slot both give null, so callers
        // cannot tell them apart.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_packagerSignature120036834);
        // first check the readRight for the container element
        if ( hasReadAccess( PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature120036834, isInScopeOrBoundary) ) {
            return (MICryptoServiceCertificateARRef) _packagerSignature120036834;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the internal PackagerSignature120036834 value.
     *
     * @return Internal PackagerSignature
     */
    public final Object getInternalPackagerSignature120036834() {
        // Unlike the public getter, returns the raw slot as Object, so an AbstractMDFObjectProxy
        // is returned as it is. It passes true as the scope-or-boundary flag instead of computing
        // it. mdfGetInternalElementContents, mdfGetReferencesInternal,
        // internalCollectInternalMDFReferences and both mdfHasChildren methods read the slot
        // through this method.
        checkExists();
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (
            packagerSignature120036834 instanceof MDFRamcProxy
        ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        if (_packagerSignature120036834 != null && hasReadAccess(PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature120036834, true)) {
            return _packagerSignature120036834;
        }
        else {
            return null;
        }
    }

    /**
     * Sets the PackagerSignature to a proxy. A previously attached
     * MDFObjectImpl is detached first.
     *
     * @param mdfObjectProxy the proxy to be assigned with this role.
     */
    public final  void  setPackagerSignature120036834( AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an AbstractMDFObjectProxy in the slot. If the slot holds a real child, the typed
        // setter is first called with null, so that child goes through the full detach path with
        // back-pointer, owner, change-log and event handling. Only after that is the proxy
        // recorded.
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
            ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        // Identity comparison: setting the proxy object already in the slot does nothing, while a
        // different proxy object is stored even if it refers to the same element.
        if( _packagerSignature120036834 != mdfObjectProxy ) {
            if( _packagerSignature120036834 instanceof MDFObjectImpl ) {
                setPackagerSignature120036834( (MICryptoServiceCertificateARRef)null );
            }
            // If a real child was present, the recursive call has already set the slot to null.
            // The undo entry therefore records null as the old value, not the child.
            if( needUndo() ) {
                this.logPropertySet( _packagerSignature120036834_proxy_setMethod, _packagerSignature120036834, mdfObjectProxy );
            }
            _packagerSignature120036834 = mdfObjectProxy;

            // The change log gets null as the old value and the proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject, as the new one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Clearing to null through this
            // overload does not call the removed case.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false );
            }
        }
    }

    /**
      * Sets the ModelClass PackagerSignature. If the
      * function receives null as value, the link to this class is removed.
      *
      * @param value the instance to be set
	  * @throws GUnauthorizedModelAccessException if the user has no permission to write to this relation.
      */
    public  void setPackagerSignature120036834( MICryptoServiceCertificateARRef value )
    {
        // Full update path for the single child. The write check runs before
        // operationStarted4Relation, so a denied change throws before that bracket opens. Every
        // later step sits inside try/finally, so operationFinished runs even when one of them
        // throws. The old value is split into a real reference and a proxy because each needs
        // different detaching and logging.
        Object packagerSignature120036834 = _packagerSignature120036834;
        if ( packagerSignature120036834 instanceof MDFRamcProxy
             ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        // Identity check after resolution: setting the current child again does nothing, with no
        // access check, logging or event.
        if( _packagerSignature120036834 != value ) {
            if (!hasWriteAccess( "packagerSignature", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PACKAGER_SIGNATURE", this);
            }

            operationStarted4Relation("packagerSignature", -1, _packagerSignature120036834, value);
            try {
            // A non-null value has its outermost package checked through outermostPackageEquals
            // before anything in either object is changed.
            if( value != null ) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, value);
            }

            // saved is the old value only when it is a real certificate reference, and h_oldProxy
            // is the old value only when it is an AbstractMDFObjectProxy. With an empty slot both
            // are null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)(_packagerSignature120036834 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef ? _packagerSignature120036834 : null);
            AbstractMDFObjectProxy h_oldProxy = _packagerSignature120036834 instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy)_packagerSignature120036834 : null;
            // The old child drops its back-pointer to this object. Its element owner is cleared
            // only while it still reports an immediate composite.
            if( saved != null ) {
                ((MCryptoServiceCertificateARRefImplHelper)saved).internalUnrefByVehiclePackagePackagerSignatureOwner1357646085( this );        
                if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                       ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }
            }
            // Removal of the old value is logged separately for a real child and for a proxy. Both
            // entries are written before the new value is attached.
            if (mdfNeedChangeLog()&& saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog()&& h_oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(h_oldProxy), null, false);
            }
            if( value != null ) { 
               // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
               // object, so its result replaces value. The back-pointer and owner are then set on
               // that returned object, which is also the object stored, logged and reported below.
               value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 120036834, "packagerSignature", 1357646085, "vehiclePackage_packagerSignature_Owner");
               ((MCryptoServiceCertificateARRefImplHelper)value).internalRefByVehiclePackagePackagerSignatureOwner1357646085( this );        
               ((MDFObjectImpl)value).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO );
            }

            // Undo logging depends on the old value. With an old proxy, both the proxy and the
            // typed setter handles are logged together with the proxy. Otherwise only the typed
            // handle is logged, with saved as the old value.
            if (needUndo()) {
                if(h_oldProxy!=null) {
                    this.logPropertySet( _packagerSignature120036834_proxy_setMethod, _packagerSignature120036834_setMethod, h_oldProxy, value );
                }
                else {
                    this.logPropertySet( _packagerSignature120036834_setMethod, saved, value );
                }
            }
            // A replaced proxy is reported through logProxyTouched. A real old child was already
            // handled by the unref step above.
            if(h_oldProxy!=null) {
                logProxyTouched(PACKAGER_SIGNATURE_RELATION_INFO, h_oldProxy);
            }

            // The slot is assigned only after the old child was detached, the new one attached and
            // the undo entry written.
            _packagerSignature120036834 = value;

            // A further change-log entry pairs the old and the new value when a child is set.
            // Clearing to null relies only on the removal entries logged earlier.
            if (value!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // Listeners receive saved as the old value. When the slot held a proxy, saved is null,
            // so the event reports the old value as null.
            if (needEvent()) {
                firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, saved, value);
            }

            // Scope flags use the added case for a new child and otherwise the removed case for
            // saved.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,  false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,  false);
            }
            } finally { operationFinished(); }
        }
    }

    /**
     * Links value into the slot without calling the child's own internalRef method, which the
     * public setter does call, so the two ends do not call each other in a loop. It checks reuse
     * in the hierarchy and relation access before anything is changed.
     */
    public final  void  internalRefByPackagerSignature120036834( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value ) {
        checkForReuseInHierarchy(value);
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
            ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PACKAGER_SIGNATURE_RELATION_INFO, -1, _packagerSignature120036834, value);
        if (!hasWriteAccess( "packagerSignature", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PACKAGER_SIGNATURE", this);
        }
        // A proxy in the slot gets no back-pointer or owner from the setters in this class, so it
        // is only logged as touched and dropped before the comparison.
        if( _packagerSignature120036834 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( PACKAGER_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy)_packagerSignature120036834);
            _packagerSignature120036834 = null;
        }
        // The comparison sees null for a dropped proxy, so replacing a proxy with a real value
        // always takes the update branch.
        if( _packagerSignature120036834 != value ) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_packagerSignature120036834;
            // The old child's owner-side field is reset through its helper setter with null, not
            // through its internalUnref method.
            if( saved != null ) {
                ((MCryptoServiceCertificateARRefImplHelper)saved).setVehiclePackagePackagerSignatureOwner1357646085( null );
            }
            if( value != null ) { 
               value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 120036834, "packagerSignature", 1357646085, "vehiclePackage_packagerSignature_Owner");
            }

            _packagerSignature120036834 = value;
            // The change-log flag is true here, while the public setter passes false for the same
            // relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner( this, MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO );
        }
    }

    /**
     * Unlinks the slot whatever it held. Access is checked first, then a proxy is dropped without
     * logging, value's element owner is cleared while value still has an immediate composite, the
     * slot is emptied and the change is logged. saved, read from the slot, is what the change log
     * and event report as the old value.
     */
    public final  void  internalUnrefByPackagerSignature120036834( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value ) {
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
            ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PACKAGER_SIGNATURE_RELATION_INFO, -1, _packagerSignature120036834, value);
        if (!hasWriteAccess( "packagerSignature", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PACKAGER_SIGNATURE", this);
        }
        if( _packagerSignature120036834 instanceof AbstractMDFObjectProxy ) {
            _packagerSignature120036834 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_packagerSignature120036834;
        // value must be non-null here, because it is dereferenced without a check.
        if( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
               ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }

        _packagerSignature120036834 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO,saved,null);
    }

    /**
     * Returns a list with rolloutQualifications on the opposite side of the attached association end.
     *
     *
     * @return List with rolloutQualifications
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep> getRolloutQualification() {
        // Typed view of the rolloutQualification list, delegating to the numbered getter.
        return getRolloutQualification1921687934();
    }

    /**
     * Adds a proxy to the rolloutQualification list.
     *
     * @param mdfObjectProxy to be added
     */
    public final void addRolloutQualification1921687934(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies added here skip the package, duplicate and type checks in canBeElementAdded, the
        // same as for driverNotification.
        getRolloutQualification1921687934().add(mdfObjectProxy);
    }

    /**
     * Returns the ModelClassList rolloutQualificationsList.
     *
     *
     * @return the ModelClassList
     */
    public final MDFListImpl getRolloutQualification1921687934() {
        // Same empty-slot behaviour as getDriverNotification1738301609: a new wrapper is returned
        // on each call while no list is attached.
        if (_rolloutQualification1921687934 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, ROLLOUT_QUALIFICATION_RELATION_INFO );
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRolloutQualification1921687934();
        }
    }

    /**
     * Returns the resolvedRolloutQualification1921687934List.
     *
     * @return the ModelClassList
     */
    public final MDFListImpl resolvedRolloutQualification1921687934() {
        
        // Same double-checked placeholder resolution as resolvedDriverNotification1738301609,
        // locking on the placeholder object. It returns null while no list is attached.
        if (_rolloutQualification1921687934 instanceof MDFRamcProxy) {
            synchronized (_rolloutQualification1921687934) {
                if (_rolloutQualification1921687934 instanceof MDFRamcProxy) {
                    _rolloutQualification1921687934 = ((MDFRamcProxy)_rolloutQualification1921687934).resolve(this,ROLLOUT_QUALIFICATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_rolloutQualification1921687934;
    }

    /**
     * Returns a list with ucms on the opposite side of the attached association end.
     *
     *
     * @return List with ucms
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription> getUcm() {
        return getUcm1600809781();
    }

    /**
     * Adds a proxy to the ucm list.
     *
     * @param mdfObjectProxy to be added
     */
    public final void addUcm1600809781(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to the ucm list. canBeElementAdded returns early for proxies, so the
        // element type is not checked.
        getUcm1600809781().add(mdfObjectProxy);
    }

    /**
     * Returns the ModelClassList ucmsList.
     *
     *
     * @return the ModelClassList
     */
    public final MDFListImpl getUcm1600809781() {
        // A fresh MDFRestrictedFeatureListWrapper stands for the ucm list until a list object is
        // attached through mdfSetValueByID or readRelations.
        if (_ucm1600809781 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, UCM_RELATION_INFO );
        }
        else {
            checkExistsShadowDelegate();
            return resolvedUcm1600809781();
        }
    }

    /**
     * Returns the resolvedUcm1600809781List.
     *
     * @return the ModelClassList
     */
    public final MDFListImpl resolvedUcm1600809781() {
        
        // Resolves the ucm placeholder once under a lock on the placeholder object. After that,
        // the field holds the MDFListImpl and no lock is taken.
        if (_ucm1600809781 instanceof MDFRamcProxy) {
            synchronized (_ucm1600809781) {
                if (_ucm1600809781 instanceof MDFRamcProxy) {
                    _ucm1600809781 = ((MDFRamcProxy)_ucm1600809781).resolve(this,UCM_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ucm1600809781;
    }

    /**
     * Returns a list with ucmMasterFallbacks on the opposite side of the attached association end.
     *
     *
     * @return List with ucmMasterFallbacks
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef> getUcmMasterFallback() {
        return getUcmMasterFallback1204983315();
    }

    /**
     * Adds a proxy to the ucmMasterFallback list.
     *
     * @param mdfObjectProxy to be added
     */
    public final void addUcmMasterFallback1204983315(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to the ucmMasterFallback list; it is recorded without an owner or
        // back-pointer in elementAdded.
        getUcmMasterFallback1204983315().add(mdfObjectProxy);
    }

    /**
     * Returns the ModelClassList ucmMasterFallbacksList.
     *
     *
     * @return the ModelClassList
     */
    public final MDFListImpl getUcmMasterFallback1204983315() {
        // Empty-slot handling is the same as for the other three lists, with a new wrapper on each
        // call.
        if (_ucmMasterFallback1204983315 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, UCM_MASTER_FALLBACK_RELATION_INFO );
        }
        else {
            checkExistsShadowDelegate();
            return resolvedUcmMasterFallback1204983315();
        }
    }

    /**
     * Returns the resolvedUcmMasterFallback1204983315List.
     *
     * @return the ModelClassList
     */
    public final MDFListImpl resolvedUcmMasterFallback1204983315() {
        
        // Double-checked resolution of the ucmMasterFallback placeholder, the same as for the
        // other lists.
        if (_ucmMasterFallback1204983315 instanceof MDFRamcProxy) {
            synchronized (_ucmMasterFallback1204983315) {
                if (_ucmMasterFallback1204983315 instanceof MDFRamcProxy) {
                    _ucmMasterFallback1204983315 = ((MDFRamcProxy)_ucmMasterFallback1204983315).resolve(this,UCM_MASTER_FALLBACK_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ucmMasterFallback1204983315;
    }

    /**
     * Returns a vehicleDescription.
     *
     * @return vehicleDescription
     */
    public final MIDocumentationARRef getVehicleDescription() {
        // Public getter that delegates to the numbered getter with its read check.
        return getVehicleDescription1237909639();
    }

    /**
     * Sets a new vehicleDescription.
     *
     * @param value to set
     */
    public final void setVehicleDescription( MIDocumentationARRef value ) {
        // Public setter that delegates to the full typed setter, which can throw
        // GUnauthorizedModelAccessException.
        setVehicleDescription1237909639(value);
    }

    /**
     * Returns the ModelClass VehicleDescription1237909639.
     *
     * @return the ModelClass
     */
    public final MIDocumentationARRef getVehicleDescription1237909639() {
        // Same rules as getPackagerSignature120036834. For example, when the slot holds a
        // placeholder whose resolved child fails hasReadAccess, the caller gets null, but the
        // field now holds the resolved child, and raw readers such as mdfInternalGetValue return
        // it.
        checkExists();
        if (_vehicleDescription1237909639 == null) {
            return null;
        }
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
            ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy)vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_vehicleDescription1237909639);
        // first check the readRight for the container element
        if ( hasReadAccess( VEHICLE_DESCRIPTION_RELATION_INFO, _vehicleDescription1237909639, isInScopeOrBoundary) ) {
            return (MIDocumentationARRef) _vehicleDescription1237909639;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the internal VehicleDescription1237909639 value.
     *
     * @return Internal VehicleDescription
     */
    public final Object getInternalVehicleDescription1237909639() {
        // Raw read of the vehicleDescription slot, with true passed as the scope-or-boundary flag.
        // A proxy in the slot is returned unresolved.
        checkExists();
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (
            vehicleDescription1237909639 instanceof MDFRamcProxy
        ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        if (_vehicleDescription1237909639 != null && hasReadAccess(VEHICLE_DESCRIPTION_RELATION_INFO, _vehicleDescription1237909639, true)) {
            return _vehicleDescription1237909639;
        }
        else {
            return null;
        }
    }

    /**
     * Sets the VehicleDescription to a proxy. A previously attached
     * MDFObjectImpl is detached first.
     *
     * @param mdfObjectProxy the proxy to be assigned with this role.
     */
    public final  void  setVehicleDescription1237909639( AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for vehicleDescription. A real child present in the slot is first removed
        // through the typed setter with null, and only then is the proxy stored and logged.
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
            ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        if( _vehicleDescription1237909639 != mdfObjectProxy ) {
            if( _vehicleDescription1237909639 instanceof MDFObjectImpl ) {
                setVehicleDescription1237909639( (MIDocumentationARRef)null );
            }
            if( needUndo() ) {
                // If a real child was removed just above, the slot is already null, so null is
                // logged as the old value.
                this.logPropertySet( _vehicleDescription1237909639_proxy_setMethod, _vehicleDescription1237909639, mdfObjectProxy );
            }
            _vehicleDescription1237909639 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The added-case scope update runs only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false );
            }
        }
    }

    /**
      * Sets the ModelClass VehicleDescription. If the
      * function receives null as value, the link to this class is removed.
      *
      * @param value the instance to be set
	  * @throws GUnauthorizedModelAccessException if the user has no permission to write to this relation.
      */
    public  void setVehicleDescription1237909639( MIDocumentationARRef value )
    {
        // Full update path for vehicleDescription, in the same order as
        // setPackagerSignature120036834. Resolution and the identity check come first, then the
        // write check before the operation bracket, then detach, attach, undo, field write, change
        // log, event and scope flags inside try/finally.
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if ( vehicleDescription1237909639 instanceof MDFRamcProxy
             ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        // Setting the same object again is a no-op, so no access check or event happens.
        if( _vehicleDescription1237909639 != value ) {
            if (!hasWriteAccess( "vehicleDescription", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_DESCRIPTION", this);
            }

            operationStarted4Relation("vehicleDescription", -1, _vehicleDescription1237909639, value);
            try {
            if( value != null ) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, value);
            }

            // saved takes only a real documentation reference and h_oldProxy only a proxy. An
            // empty slot leaves both null.
            com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)(_vehicleDescription1237909639 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef ? _vehicleDescription1237909639 : null);
            AbstractMDFObjectProxy h_oldProxy = _vehicleDescription1237909639 instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy)_vehicleDescription1237909639 : null;
            // Detaches the old real child: its back-pointer is removed, and its owner is cleared
            // while it still has an immediate composite.
            if( saved != null ) {
                ((MDocumentationARRefImplHelper)saved).internalUnrefByVehiclePackageVehicleDescriptionOwner2084140736( this );        
                if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                       ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog()&& saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog()&& h_oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(h_oldProxy), null, false);
            }
            if( value != null ) { 
               // The prepared object returned here replaces value and receives the back-pointer
               // and element owner.
               value = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1237909639, "vehicleDescription", 2084140736, "vehiclePackage_vehicleDescription_Owner");
               ((MDocumentationARRefImplHelper)value).internalRefByVehiclePackageVehicleDescriptionOwner2084140736( this );        
               ((MDFObjectImpl)value).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO );
            }

            // The undo entry uses both handles when the old value was a proxy, and otherwise the
            // typed handle with saved.
            if (needUndo()) {
                if(h_oldProxy!=null) {
                    this.logPropertySet( _vehicleDescription1237909639_proxy_setMethod, _vehicleDescription1237909639_setMethod, h_oldProxy, value );
                }
                else {
                    this.logPropertySet( _vehicleDescription1237909639_setMethod, saved, value );
                }
            }
            if(h_oldProxy!=null) {
                logProxyTouched(VEHICLE_DESCRIPTION_RELATION_INFO, h_oldProxy);
            }

            // The slot takes the prepared value only after the old child is detached and the undo
            // entry is written.
            _vehicleDescription1237909639 = value;

            if (value!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // An old proxy is reported to listeners as null, because saved is null in that case.
            if (needEvent()) {
                firePropertySet(VEHICLE_DESCRIPTION_RELATION_INFO, saved, value);
            }

            // Scope flags: the added case for a new value, otherwise the removed case for saved.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,  false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,  false);
            }
            } finally { operationFinished(); }
        }
    }

    /**
     * Counterpart of internalRefByPackagerSignature120036834 for vehicleDescription. It links
     * value without calling the child's internalRef method, after checking reuse in the hierarchy,
     * relation access and write access.
     */
    public final  void  internalRefByVehicleDescription1237909639( com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef value ) {
        checkForReuseInHierarchy(value);
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
            ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VEHICLE_DESCRIPTION_RELATION_INFO, -1, _vehicleDescription1237909639, value);
        if (!hasWriteAccess( "vehicleDescription", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_DESCRIPTION", this);
        }
        // A proxy is logged as touched and dropped, so the following comparison sees null.
        if( _vehicleDescription1237909639 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( VEHICLE_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy)_vehicleDescription1237909639);
            _vehicleDescription1237909639 = null;
        }
        if( _vehicleDescription1237909639 != value ) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)_vehicleDescription1237909639;
            // The old real child's owner-side field is reset with null through its helper setter.
            if( saved != null ) {
                ((MDocumentationARRefImplHelper)saved).setVehiclePackageVehicleDescriptionOwner2084140736( null );
            }
            if( value != null ) { 
               value = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1237909639, "vehicleDescription", 2084140736, "vehiclePackage_vehicleDescription_Owner");
            }

            // The change log and event report saved and the prepared value, with change-log flag
            // true.
            _vehicleDescription1237909639 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VEHICLE_DESCRIPTION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO );
        }
    }

    /**
     * Clears the vehicleDescription slot after the access checks. value's owner is reset while
     * value has an immediate composite, and saved from the slot is reported as the old value.
     */
    public final  void  internalUnrefByVehicleDescription1237909639( com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef value ) {
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
            ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VEHICLE_DESCRIPTION_RELATION_INFO, -1, _vehicleDescription1237909639, value);
        if (!hasWriteAccess( "vehicleDescription", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_DESCRIPTION", this);
        }
        if( _vehicleDescription1237909639 instanceof AbstractMDFObjectProxy ) {
            _vehicleDescription1237909639 = null;
        }

        com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)_vehicleDescription1237909639;
        // value is dereferenced without a null check, so callers must pass the child being
        // unlinked.
        if( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
               ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }

        _vehicleDescription1237909639 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VEHICLE_DESCRIPTION_RELATION_INFO,saved,null);
    }

    /**
     * Returns a set with aggregated ModelElements.
     *
     * @return The set with ModelElements.
     */
    public Set mdfGetElementContents() {
        // Extends the inherited set with this type's children, read through the access-checked
        // getters. Unreadable or empty single slots add null, which the final remove drops.
        // Because the result is a set, a child reachable through two relations appears once.
        Set ret = super.mdfGetElementContents();

        ret.addAll( getDriverNotification1738301609() );
        ret.add( getPackagerSignature120036834() );
        ret.addAll( getRolloutQualification1921687934() );
        ret.addAll( getUcm1600809781() );
        ret.addAll( getUcmMasterFallback1204983315() );
        ret.add( getVehicleDescription1237909639() );

        ret.remove(null);
        return ret;
     }

    /**
     * Returns a set with all loaded aggregated ModelElements.
     *
     * @return The set with ModelElements.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children without access checks. Lists come from the resolved methods, and
        // single slots are resolved and read raw. mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList decide which entries are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedDriverNotification1738301609(), ret );

        // The placeholder is resolved into the field before the raw value is passed on, so this
        // call also leaves the slot resolved.
        Object packagerSignature120036834 = _packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
            ) {
            _packagerSignature120036834 = ((MDFRamcProxy) packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _packagerSignature120036834, ret );
            mdfInternalAddLoadedArtifactList( resolvedRolloutQualification1921687934(), ret );
            mdfInternalAddLoadedArtifactList( resolvedUcm1600809781(), ret );
            mdfInternalAddLoadedArtifactList( resolvedUcmMasterFallback1204983315(), ret );

        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
            ) {
            _vehicleDescription1237909639 = ((MDFRamcProxy) vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _vehicleDescription1237909639, ret );

        // Removing null drops an entry that may have come from an empty slot.
        ret.remove(null);

        return ret;
    }

    /**
     * Returns a set with aggregated ModelElements with packed proxies.
     *
     * @return The set with ModelElements with packet proxies.
     */
    public Set mdfGetInternalElementContents() {
       // Uses each list's internalGetList and the getInternal single getters instead of the public
       // ones. The getInternal getters return an AbstractMDFObjectProxy as it is, so this set can
       // contain proxies.
       Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getDriverNotification1738301609().internalGetList()
            
           );
        ret.add( getInternalPackagerSignature120036834() );
        ret.addAll( getRolloutQualification1921687934().internalGetList()
            
           );
        ret.addAll( getUcm1600809781().internalGetList()
            
           );
        ret.addAll( getUcmMasterFallback1204983315().internalGetList()
            
           );
        ret.add( getInternalVehicleDescription1237909639() );

        // Empty single slots and read-denied children add null, which is removed here.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if an aggregated collection contains any invisible elements.
     *
     * @return True if the aggregated collection contains any invisible element, false otherwise.
     */
     public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first hidden child. Inherited relations are checked first, then this type's
        // relations in field order: lists through containsInvisibleElements, single slots through
        // their raw content.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        // The list check goes through the getter, so an empty slot is checked on a fresh wrapper.
        if ( getDriverNotification1738301609().containsInvisibleElements() ) {
            return true;
        }
        // resolveRamcProxy reads the raw slot value without the relation read check, so an
        // unreadable child is seen here.
        if ( ( resolveRamcProxy(120036834) instanceof MDFNoReadAccessProxy ) || ( resolveRamcProxy(120036834) instanceof MDFObject && !((MDFObject)resolveRamcProxy(120036834)).hasReadAccess() ) ) {
            return true;
        }
        if ( getRolloutQualification1921687934().containsInvisibleElements() ) {
            return true;
        }
        if ( getUcm1600809781().containsInvisibleElements() ) {
            return true;
        }
        if ( getUcmMasterFallback1204983315().containsInvisibleElements() ) {
            return true;
        }
        // resolveRamcProxy is called up to three times. The first call resolves and stores the
        // slot, so the later calls return the same object.
        if ( ( resolveRamcProxy(1237909639) instanceof MDFNoReadAccessProxy ) || ( resolveRamcProxy(1237909639) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1237909639)).hasReadAccess() ) ) {
            return true;
        }
        
        // Reached only when no inherited or own relation reported a hidden child.
        return false;
    }

    /**
     * Returns class instanceType for this Object.
     *
     * @return instance class
     */
    public Class mdfGetInterfaceClass() {
        return MIVehiclePackage.class;
    }

    /**
     * Disconnects this object from the object model. Partner objects which can
     * be reached from this object by following specific query paths, e.g. via
     * object links, must be disconnected and set to null.
     */
    public void detachModelReferences() {
        // Drops each own slot without detaching children, resetting owners or logging, then lets
        // the superclass do the same. Afterwards the list getters fall back to fresh wrappers and
        // the single getters return null.
        _driverNotification1738301609 = null;
        _packagerSignature120036834 = null;
        _rolloutQualification1921687934 = null;
        _ucm1600809781 = null;
        _ucmMasterFallback1204983315 = null;
        _vehicleDescription1237909639 = null;
        super.detachModelReferences();
    }

    /**
     * Clears model references.
     */
    public void clearModelReferences() {
        // A resolved list is cleared in place with internalClearDelegate and stays in the slot. A
        // placeholder or null is simply dropped. Single references are set to null directly.
        if ( _driverNotification1738301609 instanceof MDFListImpl) {
            ((MDFListImpl)_driverNotification1738301609).internalClearDelegate();
        }
        else {
            _driverNotification1738301609 = null;
        }
        _packagerSignature120036834 = null;

        if ( _rolloutQualification1921687934 instanceof MDFListImpl) {
            ((MDFListImpl)_rolloutQualification1921687934).internalClearDelegate();
        }
        else {
            _rolloutQualification1921687934 = null;
        }

        if ( _ucm1600809781 instanceof MDFListImpl) {
            ((MDFListImpl)_ucm1600809781).internalClearDelegate();
        }
        else {
            _ucm1600809781 = null;
        }

        if ( _ucmMasterFallback1204983315 instanceof MDFListImpl) {
            ((MDFListImpl)_ucmMasterFallback1204983315).internalClearDelegate();
        }
        else {
            _ucmMasterFallback1204983315 = null;
        }
        _vehicleDescription1237909639 = null;
        super.clearModelReferences();
    }

    /**
     * Informs the ModelClass that a new item was added to the specified multiple
     * property.
     *
     * @param list the list which has been changed
     * @param collectionId the id of the collection
     * @param addedElement the object which has been added
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Does nothing unless events or the change log are active, and both flags are read once.
        // For a matched id it writes a change-log entry with flag true and/or fires fireItemAdd on
        // that relation. When neither flag is set, even ids of inherited relations are not
        // forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( (needEvent || needChangeLog ))
        {
            // The switch also has cases for the ids of the two single references, so an id from
            // either relation family is handled here.
            switch( collectionId ) {
                case 1738301609: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( DRIVER_NOTIFICATION_RELATION_INFO, addedElement );
                    }
                } break; 
                case 120036834: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( PACKAGER_SIGNATURE_RELATION_INFO, addedElement );
                    }
                } break; 
                case 1921687934: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( ROLLOUT_QUALIFICATION_RELATION_INFO, addedElement );
                    }
                } break; 
                case 1600809781: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( UCM_RELATION_INFO, addedElement );
                    }
                } break; 
                case 1204983315: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( UCM_MASTER_FALLBACK_RELATION_INFO, addedElement );
                    }
                } break; 
                case 1237909639: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationAdd( MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( needEvent ) {
                        fireItemAdd( VEHICLE_DESCRIPTION_RELATION_INFO, addedElement );
                    }
                } break; 
                // Ids of inherited relations reach the superclass only from here, inside the flag
                // check.
                default:
                super.internalElementAdded( list,collectionId, addedElement );
            }
        }
    }

    /**
     * Informs the ModelClass that an item has been removed from the specified multiple
     * property.
     *
     * @param list    the list which has been changed
     * @param collectionId the id of the collection
     * @param removedElement  the object which has been removed
     * @param position the last position before the removal
     */
    public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position ) {
        // Removal counterpart of internalElementAdded, with the same flag gate. position is passed
        // to the change log, and the event carries only the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( (needEvent || needChangeLog ))
        {
            switch( collectionId ) {
                case 1738301609: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( DRIVER_NOTIFICATION_RELATION_INFO, removedElement );
                    }
                } break; 
                case 120036834: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( PACKAGER_SIGNATURE_RELATION_INFO, removedElement );
                    }
                } break; 
                case 1921687934: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( ROLLOUT_QUALIFICATION_RELATION_INFO, removedElement );
                    }
                } break; 
                case 1600809781: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( UCM_RELATION_INFO, removedElement );
                    }
                } break; 
                case 1204983315: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( UCM_MASTER_FALLBACK_RELATION_INFO, removedElement );
                    }
                } break; 
                case 1237909639: {
                    if (needChangeLog ) {
                        mdfChangeLogRelationRemove( MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( needEvent ) {
                        fireItemRemove( VEHICLE_DESCRIPTION_RELATION_INFO, removedElement );
                    }
                } break; 
                // Other ids go to the superclass with list, element and position unchanged.
                default:
                super.internalElementRemoved( list,collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks if a new item could be added to the passed collection. An
     * exception is thrown, when it could not be added.
     *
     * @param list the list of the property to be checked.
     * @param collectionId the id of the collection
     * @param newElement the object, which should be added.
     *
     * @throws NullPointerException thrown, if newElement is null
     * @throws DuplicateException thrown, if the list already contains newElement
     * @throws TypeMismatchException thrown, if newElement has the wrong type for the collection
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // Validation before a list insertion, by list id. The checks run in this order: null
        // throws NullPointerException, a proxy is accepted at once, a real element must share this
        // object's outermost package, must not already be in the list (DuplicateException), and
        // must implement the list's interface (TypeMismatchException). index and checkUpperBound
        // are used only for ids passed to the superclass.
        switch( collectionId ) {
            case 1738301609: {

                if ( newElement == null ) throw new NullPointerException();
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                // Proxies return before every later check, so their package, uniqueness and type
                // are not validated here.
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }
                // A value that is not an MDFBaseObject fails here with ClassCastException before
                // the type check is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);

                // Duplicates are found with list.contains before the type test. For example,
                // adding the same notification twice throws DuplicateException on the second add,
                // even though its type would pass.
                if ( list.contains(newElement) ) throw new DuplicateException( newElement, this );
                if( !(newElement instanceof MIVehicleDriverNotification) ) {
                    throw new TypeMismatchException( newElement, MIVehicleDriverNotification.class, this );
                }

            } break; 
            // rolloutQualification uses the same sequence of checks, with MIVehicleRolloutStep as
            // the required type.
            case 1921687934: {

                if ( newElement == null ) throw new NullPointerException();
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);

                if ( list.contains(newElement) ) throw new DuplicateException( newElement, this );
                if( !(newElement instanceof MIVehicleRolloutStep) ) {
                    throw new TypeMismatchException( newElement, MIVehicleRolloutStep.class, this );
                }

            } break; 
            // ucm elements must implement MIUcmDescription.
            case 1600809781: {

                if ( newElement == null ) throw new NullPointerException();
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);

                if ( list.contains(newElement) ) throw new DuplicateException( newElement, this );
                if( !(newElement instanceof MIUcmDescription) ) {
                    throw new TypeMismatchException( newElement, MIUcmDescription.class, this );
                }

            } break; 
            // ucmMasterFallback elements must implement MIUcmDescriptionARRef.
            case 1204983315: {

                if ( newElement == null ) throw new NullPointerException();
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);

                if ( list.contains(newElement) ) throw new DuplicateException( newElement, this );
                if( !(newElement instanceof MIUcmDescriptionARRef) ) {
                    throw new TypeMismatchException( newElement, MIUcmDescriptionARRef.class, this );
                }

            } break; 
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks if an item could be removed from the passed collection.
     *
     * @param list the list of the property to be checked.
     * @param collectionId the id of the collection
     * @param newElement the object, which should be removed.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Removal from this type's four lists is not restricted: their ids pass with no check, and
        // other ids go to the superclass.
        switch( collectionId ) {
            case 1738301609: {

                final boolean isImpl = newElement instanceof MDFObjectImpl;

            } break; 
            case 1921687934: {

                final boolean isImpl = newElement instanceof MDFObjectImpl;

            } break; 
            case 1600809781: {

                final boolean isImpl = newElement instanceof MDFObjectImpl;

            } break; 
            case 1204983315: {

                final boolean isImpl = newElement instanceof MDFObjectImpl;

            } break; 
            default: super.canBeElementRemoved( list, collectionId, newElement, index);
        }
    }

    /**
     * Informs the ModelClass that a new item was added to the specified multiple
     * property.
     *
     * @param list    the list which has been changed
     * @param collectionId the id of the collection
     * @param position the position of the new element
     * @param newElement  the object which has been added
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {

        // Runs after an insertion at position. Cases are matched by id, so their order has no
        // effect.
        switch (collectionId) {
            // A proxy gets only undo, change-log and scope handling and leaves through break. A
            // real element must implement MUcmDescriptionARRefImplHelper. It first gets its
            // back-pointer and element owner, then the undo entry, change log, fireItemAddAt event
            // and scope update.
            case 1204983315: {

                // execute proxy list
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    // Undo uses the inherited add-at and remove-at handles together with the
                    // position.
                    if (needUndo()) {
                        logItemAddAt( getUcmMasterFallback1204983315(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    // Change-log flag false here, while internalElementAdded passes true for the
                    // same relation.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                    }
                    // Proxies get the added-case scope update but no event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
                    break;
                }
                // execute normal list
                ((MUcmDescriptionARRefImplHelper)newElement).internalRefByVehiclePackageUcmMasterFallbackOwner479607720( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO );

                if (needUndo()) {
                    this.logItemAddAt( getUcmMasterFallback1204983315(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                // Only real elements produce an item event from this method.
                if (needEvent()) {
                    fireItemAddAt(UCM_MASTER_FALLBACK_RELATION_INFO,  newElement,position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
            } break; 
            // The ucm case follows the same proxy and real-element paths, using the
            // MUcmDescriptionImplHelper back-pointer.
            case 1600809781: {

                // execute proxy list
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt( getUcm1600809781(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
                    break;
                }
                // execute normal list
                ((MUcmDescriptionImplHelper)newElement).internalRefByVehiclePackageUcmOwner929688126( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO );

                if (needUndo()) {
                    this.logItemAddAt( getUcm1600809781(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(UCM_RELATION_INFO,  newElement,position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
            } break; 
            // driverNotification uses the same two paths, with the
            // MVehicleDriverNotificationImplHelper back-pointer.
            case 1738301609: {

                // execute proxy list
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt( getDriverNotification1738301609(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
                    break;
                }
                // execute normal list
                ((MVehicleDriverNotificationImplHelper)newElement).internalRefByVehiclePackageDriverNotificationOwner465846792( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO );

                if (needUndo()) {
                    this.logItemAddAt( getDriverNotification1738301609(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(DRIVER_NOTIFICATION_RELATION_INFO,  newElement,position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
            } break; 
            // rolloutQualification uses the same two paths, with the MVehicleRolloutStepImplHelper
            // back-pointer.
            case 1921687934: {

                // execute proxy list
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt( getRolloutQualification1921687934(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
                    break;
                }
                // execute normal list
                ((MVehicleRolloutStepImplHelper)newElement).internalRefByVehiclePackageRolloutQualificationOwner395052279( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO );

                if (needUndo()) {
                    this.logItemAddAt( getRolloutQualification1921687934(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ROLLOUT_QUALIFICATION_RELATION_INFO,  newElement,position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,  false );
            } break; 
            default:
                super.elementAdded( list,collectionId, position,newElement);
        }
    }

    /**
     * Informs the ModelClass that an item has been removed from the specified multiple
     * property.
     *
     * @param list    the list which has been changed
     * @param collectionId the id of the collection
     * @param position the last position of the removed element
     * @param removedObject  the object which has been removed
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        // Runs after a removal, with position being the element's last index. A real element drops
        // its back-pointer, loses its owner while it has an immediate composite, and is logged for
        // undo and change log before the fireItemRemoveAt event. A proxy is logged for undo and
        // change log and then reported through logProxyTouched.
        switch (collectionId) {
            case 1204983315: {
                // execute normal list
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MUcmDescriptionARRefImplHelper)removedObject).internalUnrefByVehiclePackageUcmMasterFallbackOwner479607720( this );
                    //in case the relation refers to a persistable element, owner is null and composite association is available
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                    }

                    if (needUndo()) {
                        this.logItemRemoveAt( getUcmMasterFallback1204983315(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( UCM_MASTER_FALLBACK_RELATION_INFO, removedObject, position );
                    }
                }
                else{
                        // The proxy branch fires no item event.
                        if (needUndo()) {
                            this.logItemRemoveAt( getUcmMasterFallback1204983315(), _removeAtMethod, _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched( UCM_MASTER_FALLBACK_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }

                // Scope flags are updated for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false );
            } break; 
            // The ucm case follows the same removal paths.
            case 1600809781: {
                // execute normal list
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MUcmDescriptionImplHelper)removedObject).internalUnrefByVehiclePackageUcmOwner929688126( this );
                    //in case the relation refers to a persistable element, owner is null and composite association is available
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                    }

                    if (needUndo()) {
                        this.logItemRemoveAt( getUcm1600809781(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( UCM_RELATION_INFO, removedObject, position );
                    }
                }
                else{
                        if (needUndo()) {
                            this.logItemRemoveAt( getUcm1600809781(), _removeAtMethod, _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched( UCM_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false );
            } break; 
            // The driverNotification case follows the same removal paths.
            case 1738301609: {
                // execute normal list
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MVehicleDriverNotificationImplHelper)removedObject).internalUnrefByVehiclePackageDriverNotificationOwner465846792( this );
                    //in case the relation refers to a persistable element, owner is null and composite association is available
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                    }

                    if (needUndo()) {
                        this.logItemRemoveAt( getDriverNotification1738301609(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( DRIVER_NOTIFICATION_RELATION_INFO, removedObject, position );
                    }
                }
                else{
                        if (needUndo()) {
                            this.logItemRemoveAt( getDriverNotification1738301609(), _removeAtMethod, _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched( DRIVER_NOTIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false );
            } break; 
            // The rolloutQualification case follows the same removal paths.
            case 1921687934: {
                // execute normal list
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MVehicleRolloutStepImplHelper)removedObject).internalUnrefByVehiclePackageRolloutQualificationOwner395052279( this );
                    //in case the relation refers to a persistable element, owner is null and composite association is available
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                    }

                    if (needUndo()) {
                        this.logItemRemoveAt( getRolloutQualification1921687934(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( ROLLOUT_QUALIFICATION_RELATION_INFO, removedObject, position );
                    }
                }
                else{
                        if (needUndo()) {
                            this.logItemRemoveAt( getRolloutQualification1921687934(), _removeAtMethod, _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched( ROLLOUT_QUALIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false );
            } break; 
            default:
                super.elementRemoved( list,collectionId, position,removedObject);
        }
    }

    /**
     * Informs the ModelClass that an item of the specified multiple
     * property has been replaced.
     *
     * @param list    the list which has been changed
     * @param collectionId the id of the collection
     * @param position the position of the new element
     * @param removedObject  the object which has been removed
     * @param addedObject the object which has been added
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removedObject, Object addedObject ) {
        // Replacement at position. The added element is linked with back-pointer and owner before
        // the removed one is unlinked, and either side is skipped when it is a proxy. The old
        // element's owner is cleared only while it has an immediate composite.
        switch (collectionId) {
            case 1204983315: {
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MUcmDescriptionARRefImplHelper)addedObject).internalRefByVehiclePackageUcmMasterFallbackOwner479607720( this );
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO );

                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MUcmDescriptionARRefImplHelper)removedObject).internalUnrefByVehiclePackageUcmMasterFallbackOwner479607720( this );
                //in case the relation refers to a persistable element, owner is null and composite association is available
                if( !(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                }

                // With undo active, a replaced proxy is also recorded by feature name and position
                // through logProxyReplaced, besides the normal set-at entry.
                if (needUndo()) {
                    this.logItemSetAt( getUcmMasterFallback1204983315(), _setAtMethod, removedObject, addedObject, position );
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("ucmMasterFallback", (AbstractMDFObjectProxy)removedObject, position);
                    }
                }

                // The change log receives both objects through getMDFObjectOrCreateProxyMDFObject,
                // so proxies are logged too.
                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), getMDFObjectOrCreateProxyMDFObject( addedObject ), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt( UCM_MASTER_FALLBACK_RELATION_INFO, removedObject, addedObject, position );
                }

            } break; 
            // The ucm case follows the same link-then-unlink order.
            case 1600809781: {
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MUcmDescriptionImplHelper)addedObject).internalRefByVehiclePackageUcmOwner929688126( this );
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO );

                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MUcmDescriptionImplHelper)removedObject).internalUnrefByVehiclePackageUcmOwner929688126( this );
                //in case the relation refers to a persistable element, owner is null and composite association is available
                if( !(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                }

                if (needUndo()) {
                    this.logItemSetAt( getUcm1600809781(), _setAtMethod, removedObject, addedObject, position );
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("ucm", (AbstractMDFObjectProxy)removedObject, position);
                    }
                }

                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), getMDFObjectOrCreateProxyMDFObject( addedObject ), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt( UCM_RELATION_INFO, removedObject, addedObject, position );
                }

            } break; 
            // The driverNotification case follows the same link-then-unlink order.
            case 1738301609: {
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MVehicleDriverNotificationImplHelper)addedObject).internalRefByVehiclePackageDriverNotificationOwner465846792( this );
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO );

                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MVehicleDriverNotificationImplHelper)removedObject).internalUnrefByVehiclePackageDriverNotificationOwner465846792( this );
                //in case the relation refers to a persistable element, owner is null and composite association is available
                if( !(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                }

                if (needUndo()) {
                    this.logItemSetAt( getDriverNotification1738301609(), _setAtMethod, removedObject, addedObject, position );
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("driverNotification", (AbstractMDFObjectProxy)removedObject, position);
                    }
                }

                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), getMDFObjectOrCreateProxyMDFObject( addedObject ), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt( DRIVER_NOTIFICATION_RELATION_INFO, removedObject, addedObject, position );
                }

            } break; 
            // The rolloutQualification case follows the same link-then-unlink order.
            case 1921687934: {
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MVehicleRolloutStepImplHelper)addedObject).internalRefByVehiclePackageRolloutQualificationOwner395052279( this );
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO );

                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MVehicleRolloutStepImplHelper)removedObject).internalUnrefByVehiclePackageRolloutQualificationOwner395052279( this );
                //in case the relation refers to a persistable element, owner is null and composite association is available
                if( !(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,null );
                }

                if (needUndo()) {
                    this.logItemSetAt( getRolloutQualification1921687934(), _setAtMethod, removedObject, addedObject, position );
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("rolloutQualification", (AbstractMDFObjectProxy)removedObject, position);
                    }
                }

                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), getMDFObjectOrCreateProxyMDFObject( addedObject ), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt( ROLLOUT_QUALIFICATION_RELATION_INFO, removedObject, addedObject, position );
                }

            } break; 
            default:
                super.elementSetAt( list,collectionId, position,removedObject, addedObject);
        }
    }


    /**
     * checkExists runs first. The stored value is returned only with read access on the attribute,
     * otherwise null.
     */
    public final String getRepository() {
        checkExists();

        if ( hasReadAccess( "repository") ) {
            return _repository252612915;
        }
        return null;
    }


    /**
     * The input is normalised with handleEmptyString before the comparison, so a write that
     * normalises to the current value does nothing. Unlike the relation setters, missing write
     * access returns silently instead of throwing.
     */
    public final void setRepository( String value ) {
        String cmp = handleEmptyString(value);
        if(!equalsSafely(_repository252612915,cmp)) {
            if (!hasWriteAccess("repository")) {
                return;
            }


            final String oldvalue = _repository252612915;
            // operationStarted4Attribute can veto the change, in which case nothing is stored or
            // logged. Otherwise the field is written first, and undo, change log and event each
            // receive the old and the normalised value.
            if(operationStarted4Attribute(REPOSITORY_ATTRIBUTE_INFO,oldvalue,cmp)) {
                try {
                    _repository252612915 = cmp;

                    if (needUndo()) {
                        this.logPropertySet(_repository252612915_setMethod, oldvalue, cmp);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(REPOSITORY_ATTRIBUTE_INFO, oldvalue, cmp);
                    }
                    if (needEvent()) {
                        firePropertySet(REPOSITORY_ATTRIBUTE_INFO, oldvalue, cmp);
                    }
                } finally {
                    // operationFinished runs only when the bracket was opened, because it sits
                    // inside the if.
                    operationFinished();
                }
            }
        }
    }


    /**
     * String-keyed setter for this type's features and the inherited ones. It switches on
     * feature.hashCode() and confirms with equals, so a different name with the same hash breaks
     * out to IllegalArgumentException. For example, "ucm" hashes to 117*961 + 99*31 + 109 = 115615
     * and lands in the ucm case.
     */
    public void mdfSetValue( String feature, Object value){
        switch (feature.hashCode()) {
          case -2074601689:
              if (!feature.equals("longName")) {
                        break;
              }
              // Single references take either a proxy, which goes to the numbered proxy overload,
              // or a typed value, which goes to the public setter.
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setLongName1375139798((AbstractMDFObjectProxy)value);
                   return;
               }
               setLongName((MIMultilanguageLongName)value);
               return;
          case -1976904770:
              if (!feature.equals("rolloutQualification")) {
                        break;
              }
              // Lists are replaced through collectionSetting. A value that is not a Collection
              // fails with ClassCastException.
              collectionSetting( getRolloutQualification1921687934(), (java.util.Collection) value);
              return;
          case -1966651764:
              if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
              }
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
              return;
          case -1600049876:
              if (!feature.equals("packagerSignature")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setPackagerSignature120036834((AbstractMDFObjectProxy)value);
                   return;
               }
               setPackagerSignature((MICryptoServiceCertificateARRef)value);
               return;
          case -1555043537:
              if (!feature.equals("annotation")) {
                        break;
              }
              collectionSetting( getAnnotation1180231510(), (java.util.Collection) value);
              return;
          case -1076520277:
              if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                        break;
              }
              collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
              return;
          case -995424086:
              if (!feature.equals("parent")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setParent321649905((AbstractMDFObjectProxy)value);
                   return;
               }
               setParent((MIARPackage)value);
               return;
          case -364598992:
              if (!feature.equals("vehicleDescription")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setVehicleDescription1237909639((AbstractMDFObjectProxy)value);
                   return;
               }
               setVehicleDescription((MIDocumentationARRef)value);
               return;
          case -136644330:
              if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
              }
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
              return;
          case 115615:
              if (!feature.equals("ucm")) {
                        break;
              }
              collectionSetting( getUcm1600809781(), (java.util.Collection) value);
              return;
          case 2616251:
              if (!feature.equals("UUID")) {
                        break;
              }
              setUUID((java.lang.String) value);
              return;
          case 3079825:
              if (!feature.equals("desc")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setDesc1285845138((AbstractMDFObjectProxy)value);
                   return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
          // "name" hashes to ((110*31+97)*31+109)*31+101 = 3373707, so the equals check decides
          // between it and any other name with that hash.
          case 3373707:
              if (!feature.equals("name")) {
                        break;
              }
              setName((java.lang.String) value);
              return;
          case 21374873:
              if (!feature.equals("adminData")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setAdminData1978007235((AbstractMDFObjectProxy)value);
                   return;
               }
               setAdminData((MIAdminData)value);
               return;
          case 50511102:
              if (!feature.equals("category")) {
                        break;
              }
              setCategory((java.lang.String) value);
              return;
          case 55126294:
              if (!feature.equals("timestamp")) {
                        break;
              }
              setTimestamp((java.lang.String) value);
              return;
          case 83636239:
              if (!feature.equals("XMIID")) {
                        break;
              }
              setXMIID((java.lang.String) value);
              return;
          case 85923645:
              if (!feature.equals("variationPoint")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setVariationPoint231890478((AbstractMDFObjectProxy)value);
                   return;
               }
               setVariationPoint((MIVariationPoint)value);
               return;
          case 111641559:
              if (!feature.equals("uuid2")) {
                        break;
              }
              setUuid2((java.lang.String) value);
              return;
          case 179080728:
              if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
              }
              collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
              return;
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                        break;
              }
              setNameUniquenessSuffix((java.lang.String) value);
              return;
          case 616003891:
              if (!feature.equals("driverNotification")) {
                        break;
              }
              collectionSetting( getDriverNotification1738301609(), (java.util.Collection) value);
              return;
          case 804126947:
              if (!feature.equals("ucmMasterFallback")) {
                        break;
              }
              collectionSetting( getUcmMasterFallback1204983315(), (java.util.Collection) value);
              return;
          case 1536908355:
              if (!feature.equals("checksum")) {
                        break;
              }
              setChecksum((java.lang.String) value);
              return;
          case 1539594266:
              if (!feature.equals("introduction")) {
                        break;
              }
              if ( value instanceof AbstractMDFObjectProxy ) {
                 setIntroduction105986771((AbstractMDFObjectProxy)value);
                   return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
          case 1684079767:
              if (!feature.equals("shortNameFragment")) {
                        break;
              }
              collectionSetting( getShortNameFragment1127085419(), (java.util.Collection) value);
              return;
          case 1950800714:
              if (!feature.equals("repository")) {
                        break;
              }

              // Goes through setRepository, so missing write access is ignored silently here too.
              setRepository((java.lang.String) value);
              return;
        }
        // Reached for unknown names and for names whose hash matches a case but which fail the
        // equals check.
        throw new IllegalArgumentException(feature);


    }


    /**
     * Has the same cases and targets as mdfSetValue, so a feature added to one switch must be
     * added to the other.
     */
    public void mdfSetValueObject( String feature, Object value ){
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                   return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case -1976904770:
                if (!feature.equals("rolloutQualification")) {
                        break;
                }
                collectionSetting( getRolloutQualification1921687934(), (java.util.Collection) value);
              return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                }
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
              return;
            case -1600049876:
                if (!feature.equals("packagerSignature")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setPackagerSignature120036834((AbstractMDFObjectProxy)value);
                   return;
                }
                setPackagerSignature((MICryptoServiceCertificateARRef)value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                        break;
                }
                collectionSetting( getAnnotation1180231510(), (java.util.Collection) value);
              return;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                        break;
                }
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
              return;
            case -995424086:
                if (!feature.equals("parent")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                   return;
                }
                setParent((MIARPackage)value);
                return;
            case -364598992:
                if (!feature.equals("vehicleDescription")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVehicleDescription1237909639((AbstractMDFObjectProxy)value);
                   return;
                }
                setVehicleDescription((MIDocumentationARRef)value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                }
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
              return;
            case 115615:
                if (!feature.equals("ucm")) {
                        break;
                }
                collectionSetting( getUcm1600809781(), (java.util.Collection) value);
              return;
            case 2616251:
                if (!feature.equals("UUID")) {
                        break;
                }
              setUUID((java.lang.String) value);
              return;
            case 3079825:
                if (!feature.equals("desc")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                   return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                        break;
                }
              setName((java.lang.String) value);
              return;
            case 21374873:
                if (!feature.equals("adminData")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                   return;
                }
                setAdminData((MIAdminData)value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                        break;
                }
              setCategory((java.lang.String) value);
              return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                        break;
                }
              setTimestamp((java.lang.String) value);
              return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                        break;
                }
              setXMIID((java.lang.String) value);
              return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                   return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                        break;
                }
              setUuid2((java.lang.String) value);
              return;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                }
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
              return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                }
              setNameUniquenessSuffix((java.lang.String) value);
              return;
            case 616003891:
                if (!feature.equals("driverNotification")) {
                        break;
                }
                collectionSetting( getDriverNotification1738301609(), (java.util.Collection) value);
              return;
            case 804126947:
                if (!feature.equals("ucmMasterFallback")) {
                        break;
                }
                collectionSetting( getUcmMasterFallback1204983315(), (java.util.Collection) value);
              return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                        break;
                }
              setChecksum((java.lang.String) value);
              return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                        break;
                }
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                   return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                        break;
                }
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection) value);
              return;
            case 1950800714:
                if (!feature.equals("repository")) {
                        break;
                }

              setRepository((java.lang.String) value);
              return;
        }
        // Same fallback as mdfSetValue: unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);


    }


    /**
     * Attaches a list object to an empty list slot by relation id. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The value is
     * stored as given, so a placeholder stays unresolved until a getter or resolved method runs.
     */
    public void mdfSetValueByID(int feature, Object value) {
        switch(feature){
                case 120036834:
                return;
                case 1738301609:
                if( _driverNotification1738301609 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end driverNotification1738301609");
                _driverNotification1738301609=value;
                return;
                case 1921687934:
                if( _rolloutQualification1921687934 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rolloutQualification1921687934");
                _rolloutQualification1921687934=value;
                return;
                case 1600809781:
                if( _ucm1600809781 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ucm1600809781");
                _ucm1600809781=value;
                return;
                case 1204983315:
                if( _ucmMasterFallback1204983315 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ucmMasterFallback1204983315");
                _ucmMasterFallback1204983315=value;
                return;
                case 1237909639:
                return;
            // Ids of inherited relations go to the superclass.
            default:
                super.mdfSetValueByID(feature, value);
        }
    }



    /**
     * Returns the resolved content of a slot by id without access checks. Lists come from the
     * resolved methods, and single slots are resolved and written back.
     * mdfContainsInvisbleElementContents relies on this raw view to see unreadable children.
     */
    protected Object resolveRamcProxy(int id) {
        switch(id){
            case 1738301609:
                return resolvedDriverNotification1738301609();
            case 120036834:
                Object packagerSignature120036834=_packagerSignature120036834;
                if (packagerSignature120036834 instanceof MDFRamcProxy
                     ){
                    _packagerSignature120036834 =((MDFRamcProxy)packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
                }
                return _packagerSignature120036834;
            case 1921687934:
                return resolvedRolloutQualification1921687934();
            case 1600809781:
                return resolvedUcm1600809781();
            case 1204983315:
                return resolvedUcmMasterFallback1204983315();
            case 1237909639:
                Object vehicleDescription1237909639=_vehicleDescription1237909639;
                if (vehicleDescription1237909639 instanceof MDFRamcProxy
                     ){
                    _vehicleDescription1237909639 =((MDFRamcProxy)vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
                }
                return _vehicleDescription1237909639;
        }
        // Ids not matched above are resolved by the superclass.
        return super.resolveRamcProxy(id);
    }


      public String mdfGetUnit( String feature ) {
        return super.mdfGetUnit( feature );
    }

      public boolean mdfHasUnit( String feature ) {
        return super.mdfHasUnit( feature );
    }

    /**
     * String-keyed read with the same hash-then-equals dispatch as mdfSetValue. Single references
     * come from the access-checked getters, so an unreadable child reads as null. Lists come from
     * the numbered getters, which return a wrapper for an empty slot.
     */
    public Object mdfGetValue( String feature ){
        switch (feature.hashCode()) {
          case -2074601689:
              if (!feature.equals("longName")) {
                        break;
              }
              return getLongName1375139798();
          case -1976904770:
              if (!feature.equals("rolloutQualification")) {
                        break;
              }
              return getRolloutQualification1921687934();
          case -1966651764:
              if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
              }
              return getReferrableARRefRefTargetsOwner772786297();
          case -1600049876:
              if (!feature.equals("packagerSignature")) {
                        break;
              }
              return getPackagerSignature120036834();
          case -1555043537:
              if (!feature.equals("annotation")) {
                        break;
              }
              return getAnnotation1180231510();
          case -1076520277:
              if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                        break;
              }
              return getARElementARRefRefTargetsOwner1328917056();
          case -995424086:
              if (!feature.equals("parent")) {
                        break;
              }
              return getParent321649905();
          case -364598992:
              if (!feature.equals("vehicleDescription")) {
                        break;
              }
              return getVehicleDescription1237909639();
          case -136644330:
              if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
              }
              return getIdentifiableARRefRefTargetsOwner612630301();
          case 115615:
              if (!feature.equals("ucm")) {
                        break;
              }
              return getUcm1600809781();
          case 2616251:
              if (!feature.equals("UUID")) {
                        break;
              }
              return getUUID();
          case 3079825:
              if (!feature.equals("desc")) {
                        break;
              }
              return getDesc1285845138();
          case 3373707:
              if (!feature.equals("name")) {
                        break;
              }
              return getName();
          case 21374873:
              if (!feature.equals("adminData")) {
                        break;
              }
              return getAdminData1978007235();
          case 50511102:
              if (!feature.equals("category")) {
                        break;
              }
              return getCategory();
          case 55126294:
              if (!feature.equals("timestamp")) {
                        break;
              }
              return getTimestamp();
          case 83636239:
              if (!feature.equals("XMIID")) {
                        break;
              }
              return getXMIID();
          case 85923645:
              if (!feature.equals("variationPoint")) {
                        break;
              }
              return getVariationPoint231890478();
          case 111641559:
              if (!feature.equals("uuid2")) {
                        break;
              }
              return getUuid2();
          case 179080728:
              if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
              }
              return getCollectableElementARRefRefTargetsOwner229671463();
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                        break;
              }
              return getNameUniquenessSuffix();
          case 616003891:
              if (!feature.equals("driverNotification")) {
                        break;
              }
              return getDriverNotification1738301609();
          case 804126947:
              if (!feature.equals("ucmMasterFallback")) {
                        break;
              }
              return getUcmMasterFallback1204983315();
          case 1536908355:
              if (!feature.equals("checksum")) {
                        break;
              }
              return getChecksum();
          case 1539594266:
              if (!feature.equals("introduction")) {
                        break;
              }
              return getIntroduction105986771();
          case 1684079767:
              if (!feature.equals("shortNameFragment")) {
                        break;
              }
              return getShortNameFragment1127085419();
          case 1950800714:
              if (!feature.equals("repository")) {
                        break;
              }

              return getRepository();
        }
        // Unknown names, and names that collide on hash but fail equals, throw
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and getters as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature ){
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                        break;
                }
                return getLongName1375139798();
            case -1976904770:
                if (!feature.equals("rolloutQualification")) {
                        break;
                }
                return getRolloutQualification1921687934();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1600049876:
                if (!feature.equals("packagerSignature")) {
                        break;
                }
                return getPackagerSignature120036834();
            case -1555043537:
                if (!feature.equals("annotation")) {
                        break;
                }
                return getAnnotation1180231510();
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                        break;
                }
                return getARElementARRefRefTargetsOwner1328917056();
            case -995424086:
                if (!feature.equals("parent")) {
                        break;
                }
                return getParent321649905();
            case -364598992:
                if (!feature.equals("vehicleDescription")) {
                        break;
                }
                return getVehicleDescription1237909639();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 115615:
                if (!feature.equals("ucm")) {
                        break;
                }
                return getUcm1600809781();
            case 2616251:
                if (!feature.equals("UUID")) {
                        break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                        break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                        break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                        break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category")) {
                        break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                        break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                        break;
                }
                return getXMIID();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                        break;
                }
                return getVariationPoint231890478();
            case 111641559:
                if (!feature.equals("uuid2")) {
                        break;
                }
                return getUuid2();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                }
                return getNameUniquenessSuffix();
            case 616003891:
                if (!feature.equals("driverNotification")) {
                        break;
                }
                return getDriverNotification1738301609();
            case 804126947:
                if (!feature.equals("ucmMasterFallback")) {
                        break;
                }
                return getUcmMasterFallback1204983315();
            case 1536908355:
                if (!feature.equals("checksum")) {
                        break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                        break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                        break;
                }
                return getShortNameFragment1127085419();
            case 1950800714:
                if (!feature.equals("repository")) {
                        break;
                }

                return getRepository();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Returns a map of all references with their singular name as key. In case of a
     * multi-reference a list is returned as value f.ex. 'superClass',... .
     *
     *
     * @param theElements Map which should contain all attributes
     */
    public void mdfGetReferences( Map theElements ) {
        // A removed object adds nothing. Keys are qualified feature names. Values are the list
        // objects and the access-checked single getters, so a hidden single child is stored as
        // null under its key rather than left out.
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.driverNotification",getDriverNotification1738301609());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.packagerSignature",getPackagerSignature120036834());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.rolloutQualification",getRolloutQualification1921687934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.ucm",getUcm1600809781());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.ucmMasterFallback",getUcmMasterFallback1204983315());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.vehicleDescription",getVehicleDescription1237909639());
        // Inherited references are added after this type's own.
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns a map of all references with their singular name as key. In case of a
     * multi-reference a list is returned as value f.ex. 'superClass',... .
     * The method will return any collection as MDFListPacked-representation
     * (useful by copying, delta-generation, etc.)
     *
     *
     * @param theElements Map which should contain all attributes
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // Internal variant: lists go in as internalGetList, and single references come from the
        // getInternal getters, which keep an AbstractMDFObjectProxy as it is.
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.driverNotification",getDriverNotification1738301609().internalGetList()
            
            );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.packagerSignature",getInternalPackagerSignature120036834());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.rolloutQualification",getRolloutQualification1921687934().internalGetList()
            
            );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.ucm",getUcm1600809781().internalGetList()
            
            );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.ucmMasterFallback",getUcmMasterFallback1204983315().internalGetList()
            
            );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.vehicleDescription",getInternalVehicleDescription1237909639());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the four list features are handled here, through each list's remove. existingValue is
     * cast to the list's interface, so a value of the wrong type fails with ClassCastException.
     * Names of the single references are not matched and go to the superclass.
     */
    public void mdfRemoveValue( String feature, Object existingValue ){
       if("driverNotification".equals(feature)){
           getDriverNotification1738301609().remove( (MIVehicleDriverNotification) existingValue );
           return;
       }
       if("rolloutQualification".equals(feature)){
           getRolloutQualification1921687934().remove( (MIVehicleRolloutStep) existingValue );
           return;
       }
       if("ucm".equals(feature)){
           getUcm1600809781().remove( (MIUcmDescription) existingValue );
           return;
       }
       if("ucmMasterFallback".equals(feature)){
           getUcmMasterFallback1204983315().remove( (MIUcmDescriptionARRef) existingValue );
           return;
       }
        super.mdfRemoveValue(feature, existingValue);
    }

      /**
     * Internally used to just set the data without creating any events or updating any backpointers.
     *
     * @param relname     The relation name.
     * @param newElement The new element.
     */
  public void mdfInternalSetValue( String relname, Object newElement) {
      // Stores a raw value into a single slot without events, back-pointers, owner updates or
      // access checks. The matched cases use break rather than return, so the call is also
      // forwarded to the superclass for these two names.
      switch( relname.hashCode() ){
          case -1600049876:
              if (!relname.equals("packagerSignature")) {
                        break;
              }
              _packagerSignature120036834 = newElement;
              break;
          case -364598992:
              if (!relname.equals("vehicleDescription")) {
                        break;
              }
              _vehicleDescription1237909639 = newElement;
              break;
        }
        super.mdfInternalSetValue(relname, newElement);
    }

    /**
     * Raw read by name with no access checks. Single placeholders are resolved and written back.
     * Lists come from the resolved methods and are null while no list is attached. Other names go
     * to the superclass.
     */
    public Object mdfInternalGetValue(String feature){
        switch (feature.hashCode()) {
          case -1600049876:
              if (!feature.equals("packagerSignature")) {
                        break;
              }
              Object packagerSignature120036834=_packagerSignature120036834;
              if (packagerSignature120036834 instanceof MDFRamcProxy
                     ){
                  _packagerSignature120036834 =((MDFRamcProxy)packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
              }
              return _packagerSignature120036834;
          case 616003891:
              if (!feature.equals("driverNotification")) {
                        break;
              }
              return resolvedDriverNotification1738301609();
          case -1976904770:
              if (!feature.equals("rolloutQualification")) {
                        break;
              }
              return resolvedRolloutQualification1921687934();
          case 804126947:
              if (!feature.equals("ucmMasterFallback")) {
                        break;
              }
              return resolvedUcmMasterFallback1204983315();
          case -364598992:
              if (!feature.equals("vehicleDescription")) {
                        break;
              }
              Object vehicleDescription1237909639=_vehicleDescription1237909639;
              if (vehicleDescription1237909639 instanceof MDFRamcProxy
                     ){
                  _vehicleDescription1237909639 =((MDFRamcProxy)vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
              }
              return _vehicleDescription1237909639;
          case 115615:
              if (!feature.equals("ucm")) {
                        break;
              }
              return resolvedUcm1600809781();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object's own data before the superclass cleans up. The repository is reset
     * through setRepository only when set, so without write access it keeps its value. Lists are
     * cleared with internalClear(false), and single children are removed through the full setters,
     * which detach them and throw GUnauthorizedModelAccessException without write access.
     */
    public void cleanup( ){


        if( _repository252612915 != null) {
            setRepository( (String) null);
        }

        getDriverNotification1738301609().internalClear(false);
        // Setting null through the full setter runs the same detach path as any other change,
        // including undo, change log and events when those are active.
        setPackagerSignature120036834(  (MICryptoServiceCertificateARRef)null );
        getRolloutQualification1921687934().internalClear(false);
        getUcm1600809781().internalClear(false);
        getUcmMasterFallback1204983315().internalClear(false);
        setVehicleDescription1237909639(  (MIDocumentationARRef)null );
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the specified attribute.
     *
     * @param feature the feature we are interested in
     * @return the value of the attribute
     */
    public Object refGetValue( RefObject feature ) {

        // Reflective read: the feature is matched by package, class and feature name against this
        // type's seven features in turn, with the superclass as fallback. The public getters are
        // used, so read checks apply as in direct calls.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "repository")) {
            return getRepository();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "driverNotification")) {
            return getDriverNotification();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "packagerSignature")) {
            return getPackagerSignature();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "rolloutQualification")) {
            return getRolloutQualification();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "ucm")) {
            return getUcm();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "ucmMasterFallback")) {
            return getUcmMasterFallback();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "vehicleDescription")) {
            return getVehicleDescription();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the specified attribute.
     *
     * @param feature    the feature of the attribute
     * @param value the new value of the specified attribute
     */
    public void refSetValue( RefObject feature, Object value ) {


        // Reflective write with the same matching. Lists are replaced through collectionSetting,
        // and single references go through the typed public setters. Unlike mdfSetValue, there is
        // no proxy branch: value is cast to the reference interface.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "repository")) {
            setRepository((java.lang.String)value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "driverNotification")) {
            collectionSetting( getDriverNotification1738301609(), (java.util.Collection) value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "packagerSignature")) {
            setPackagerSignature( (MICryptoServiceCertificateARRef) value );
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "rolloutQualification")) {
            collectionSetting( getRolloutQualification1921687934(), (java.util.Collection) value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "ucm")) {
            collectionSetting( getUcm1600809781(), (java.util.Collection) value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "ucmMasterFallback")) {
            collectionSetting( getUcmMasterFallback1204983315(), (java.util.Collection) value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "VehiclePackage", "vehicleDescription")) {
            setVehicleDescription( (MIDocumentationARRef) value );
        }
        else
        super.refSetValue(feature, value);
    }

    /**
     * Returns the class of this object. According to the REFLECTIVE-Specification 1.0, this method always returns a class.
     * Do not return null or throw an exception because the class is not set.
     * Use the mdfSetClass-method to set the class.
     *
     *
     * @return the class of this object.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage> mdfGetClass() {
        // Looks the meta-class proxy up in the repository on first use and caches it in
        // _metaClass. Later calls return the cached object.
        if (_metaClass==null){
            _metaClass= repository.getMetaObjectProxy(MIVehiclePackageClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * Returns a deep clone of the MDFClass.
     *
     * @return the cloned MDFObject
     */
    public ICloneResult<? extends MIVehiclePackage> mdfClone( ICloneEnvironment environment ) {
        // The deep copy is done by mdfCloneInternal, and the result is wrapped in a CloneResult.
        // The cast to the raw ICloneResult gives it the declared generic type.
        MIVehiclePackage clone = (MIVehiclePackage) super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult( clone );
    }

    /**
     * Creates the copy of this object into the environment's destination package; children are
     * copied later by cloneChildren. Before copying, it reloads incompletely loaded artefacts in
     * the composition tree below this object.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage internalClone(CloneEnvironment cloneEnvironment) {
        boolean branchRequired = false;

        // reloads proxies in all loaded sub artifacts inplace.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package. A reused
        // object that is not reusable is either flagged for branching, when the repository allows
        // it, or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    branchRequired= true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID, otherwise a new UUID is created. The check
        // does not depend on the foreign-package flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MVehiclePackageImpl result = new MVehiclePackageImpl( ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage ));
        
        mdfChangeLogClone( result );
        
        // An XMIID is copied only into a foreign package with preserve set, otherwise a new one is
        // generated. An object without an XMIID gives a clone without one.
        if ( getXMIID() != null ) {

            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                
                result.setXMIID( getXMIID() );
            }
            else {
                
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        
        // Both maps are filled before attributes and children are copied, so clone helpers such as
        // clonePackagerSignature120036834 find an existing clone for a shared original and reuse
        // it.
        cloneEnvironment._clonesToOriginal.put( result, this );
        
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes ) {
            // Attributes are copied inside a try-with-resources that disables authority management
            // on the destination package for the duration of the block, so write checks in setters
            // such as setRepository apply neither inside this method nor in the super call.
            try( MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }

        // The finished clone is registered for branching last, after attributes and files.
        if (branchRequired){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies all attribute values of a RefObject.
     *
     * @param destination The destination object.
     * @param cloneEnvironment The clone environment.
     */
    protected void cloneAttributes( MVehiclePackageImpl destination, CloneEnvironment cloneEnvironment ) {
        // Copies repository with change documentation disabled on the destination package, and
        // then the inherited attributes inside the same block. repository is copied when this
        // object is reused or when the environment selects the attribute for the time-slice
        // reference object. getRepository's read check still applies, so an unreadable value is
        // copied as null.
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), REPOSITORY_ATTRIBUTE_INFO ) ) {
            destination.setRepository( getRepository() );
        }

        super.cloneAttributes( destination, cloneEnvironment );
       }
    }

    /**
     * Copies all link values of a RefObject.
     *
     * @param cloneEnvironment The clone environment.
     * @param target The target object.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        // Runs on the destination created by internalClone. Inherited children are cloned first,
        // then this type's relations in field order. Null slots are skipped, and placeholders are
        // resolved by the resolved methods or the single-reference helpers.
        super.cloneChildren( cloneEnvironment, target  );
        MVehiclePackageImpl destination = (MVehiclePackageImpl) target;

            if ( _driverNotification1738301609 != null ) {

                // The source list is read through the resolved method, while the destination list
                // comes from its getter, which returns a wrapper if nothing is attached there yet.
                cloneChildrenCollection( cloneEnvironment, resolvedDriverNotification1738301609(), destination,destination.getDriverNotification1738301609());
            }
            if( _packagerSignature120036834!=null ) {            
                clonePackagerSignature120036834( destination, cloneEnvironment );
            }
            
            if ( _rolloutQualification1921687934 != null ) {

                cloneChildrenCollection( cloneEnvironment, resolvedRolloutQualification1921687934(), destination,destination.getRolloutQualification1921687934());
            }
            
            if ( _ucm1600809781 != null ) {

                cloneChildrenCollection( cloneEnvironment, resolvedUcm1600809781(), destination,destination.getUcm1600809781());
            }
            
            if ( _ucmMasterFallback1204983315 != null ) {

                cloneChildrenCollection( cloneEnvironment, resolvedUcmMasterFallback1204983315(), destination,destination.getUcmMasterFallback1204983315());
            }
            if( _vehicleDescription1237909639!=null ) {            
                cloneVehicleDescription1237909639( destination, cloneEnvironment );
            }

    }

    /**
     * Clones the single child into destination. After the placeholder is resolved, an unreadable
     * child is skipped or reported with InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy goes to handleProxy, and if it is still a proxy afterwards,
     * it is skipped or reported with UnresolvedProxyException.
     */
    private void clonePackagerSignature120036834( MVehiclePackageImpl destination, CloneEnvironment cloneEnvironment ) {
        Object packagerSignature120036834=this._packagerSignature120036834;
        if (packagerSignature120036834 instanceof MDFRamcProxy
             ){
                _packagerSignature120036834 =((MDFRamcProxy)packagerSignature120036834).resolve(this,PACKAGER_SIGNATURE_RELATION_INFO);
        }
        if ((_packagerSignature120036834 instanceof MDFNoReadAccessProxy) || (_packagerSignature120036834 instanceof MDFObject && !((MDFObject)_packagerSignature120036834).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
             }
            throw new InvisibleChildrenException(this);
        }
        if( _packagerSignature120036834 instanceof AbstractMDFObjectProxy ) {
            // handleProxy's result replaces the slot of this object, not of the destination, so
            // the source is left holding whatever it returned.
            _packagerSignature120036834 = handleProxy( _packagerSignature120036834, "packagerSignature", "vehiclePackage_packagerSignature_Owner" );
            if( _packagerSignature120036834 instanceof AbstractMDFObjectProxy ) {
                    if (cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper) _packagerSignature120036834;

        // doClone decides whether the child is copied at all. An existing clone from
        // _originalToClone is reused, so a shared child is cloned once. Otherwise internalClone
        // creates it.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            boolean isCloneExisting = true;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone ( cloneEnvironment );
            }
            // The clone is attached to destination through the full setter before its own children
            // are cloned. Grandchildren are cloned only for a newly made clone and only when
            // _withChildren is set.
            destination.setPackagerSignature120036834( clone );
            if( isCloneExisting == false && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }
    /**
     * Same procedure for vehicleDescription: resolve, filter invisible children, try to resolve a
     * proxy, then reuse or create the clone and attach it to destination.
     */
    private void cloneVehicleDescription1237909639( MVehiclePackageImpl destination, CloneEnvironment cloneEnvironment ) {
        Object vehicleDescription1237909639=this._vehicleDescription1237909639;
        if (vehicleDescription1237909639 instanceof MDFRamcProxy
             ){
                _vehicleDescription1237909639 =((MDFRamcProxy)vehicleDescription1237909639).resolve(this,VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        if ((_vehicleDescription1237909639 instanceof MDFNoReadAccessProxy) || (_vehicleDescription1237909639 instanceof MDFObject && !((MDFObject)_vehicleDescription1237909639).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
             }
            throw new InvisibleChildrenException(this);
        }
        if( _vehicleDescription1237909639 instanceof AbstractMDFObjectProxy ) {
            _vehicleDescription1237909639 = handleProxy( _vehicleDescription1237909639, "vehicleDescription", "vehiclePackage_vehicleDescription_Owner" );
            if( _vehicleDescription1237909639 instanceof AbstractMDFObjectProxy ) {
                    if (cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationARRefImplHelper mdfObjectToClone = (MDocumentationARRefImplHelper) _vehicleDescription1237909639;

        // A documentation reference already cloned elsewhere in this run is reused from
        // _originalToClone and not cloned again.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            boolean isCloneExisting = true;
            com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone ( cloneEnvironment );
            }
            destination.setVehicleDescription1237909639( clone );
            if( isCloneExisting == false && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

  /**
   * Collects all references to other artifacts in a collection.
   *
   * @param mdfRelations references will be added to this collection
   * @param environment used for context specific filtering
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per own relation for the COMPOSITECHILDREN kind; other kinds add
        // nothing here. A relation is included when the environment asks for empty relations or
        // its slot is non-null. Lists are passed as the raw slot, which may be a placeholder or
        // null, while single references use the access-checked getters, so an included single
        // reference can carry null.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() ||  _driverNotification1738301609 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _driverNotification1738301609, DRIVER_NOTIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _packagerSignature120036834 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPackagerSignature(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _rolloutQualification1921687934 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rolloutQualification1921687934, ROLLOUT_QUALIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _ucm1600809781 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ucm1600809781, UCM_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _ucmMasterFallback1204983315 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ucmMasterFallback1204983315, UCM_MASTER_FALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _vehicleDescription1237909639 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVehicleDescription(), VEHICLE_DESCRIPTION_RELATION_INFO));
                    }
               
                break;

                // Other reference kinds add nothing for this type; the superclass still adds its
                // references afterwards.
                default :
                break;
            }
        }

        // finally call super's method to also collect the references in the super class
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
   * Collects all internal references to other artifacts in a collection.
   *
   * @param mdfRelations references will be added to this collection
   * @param environment used for context specific filtering
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, built with MDFInternalReferenceImpl.
        // Single references come from the getInternal getters, so a proxy is kept as it is.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() ||  _driverNotification1738301609 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _driverNotification1738301609, DRIVER_NOTIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _packagerSignature120036834 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPackagerSignature120036834(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _rolloutQualification1921687934 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rolloutQualification1921687934, ROLLOUT_QUALIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _ucm1600809781 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ucm1600809781, UCM_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _ucmMasterFallback1204983315 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ucmMasterFallback1204983315, UCM_MASTER_FALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||  _vehicleDescription1237909639 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehicleDescription1237909639(), VEHICLE_DESCRIPTION_RELATION_INFO));
                    }
               
                break;

                default :
                break;
            }
        }

        // finally call super's method to also collect the references in the super class
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks whether the given feature has children.
     *
     * @param feature the feature to check
     * @return true if the feature has children
     */
    public boolean mdfHasChildren( String feature ) {
        // For lists, an unresolved placeholder counts as having children without loading it;
        // otherwise the internal content decides. For example, a ucm slot still holding its
        // placeholder answers true even if the list turns out empty once resolved. Single
        // references count when the internal getter returns non-null, which it does not for a
        // child that fails the read check.
        if ("driverNotification".equals(feature)) {
            if ( !(_driverNotification1738301609 instanceof MDFRamcProxy) && (getDriverNotification1738301609().internalGetList().isEmpty())   ) {
                return false;
            }
            return true;
        }
        if ("packagerSignature".equals(feature)) {
            if ( getInternalPackagerSignature120036834() != null ) {
                return true;
            }
            return false;
        }
        if ("rolloutQualification".equals(feature)) {
            if ( !(_rolloutQualification1921687934 instanceof MDFRamcProxy) && (getRolloutQualification1921687934().internalGetList().isEmpty())   ) {
                return false;
            }
            return true;
        }
        if ("ucm".equals(feature)) {
            if ( !(_ucm1600809781 instanceof MDFRamcProxy) && (getUcm1600809781().internalGetList().isEmpty())   ) {
                return false;
            }
            return true;
        }
        if ("ucmMasterFallback".equals(feature)) {
            if ( !(_ucmMasterFallback1204983315 instanceof MDFRamcProxy) && (getUcmMasterFallback1204983315().internalGetList().isEmpty())   ) {
                return false;
            }
            return true;
        }
        if ("vehicleDescription".equals(feature)) {
            if ( getInternalVehicleDescription1237909639() != null ) {
                return true;
            }
            return false;
        }
        // Names of inherited features go to the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Checks whether this object has any children.
     *
     * @return true if any feature has children
     */
    public boolean mdfHasChildren() {
        // Answers true as soon as one own relation has content, checking in field order. Only when
        // all six are empty does it ask the superclass. For example, with an empty
        // driverNotification list and a set packagerSignature, it returns true at the second check
        // without looking at the other lists.
        if (!( _driverNotification1738301609 instanceof MDFRamcProxy) && ( getDriverNotification1738301609().internalGetList().isEmpty() )) {
            if ( getInternalPackagerSignature120036834() != null ) {
                return true;
            }
            if (!( _rolloutQualification1921687934 instanceof MDFRamcProxy) && ( getRolloutQualification1921687934().internalGetList().isEmpty() )) {
                if (!( _ucm1600809781 instanceof MDFRamcProxy) && ( getUcm1600809781().internalGetList().isEmpty() )) {
                    if (!( _ucmMasterFallback1204983315 instanceof MDFRamcProxy) && ( getUcmMasterFallback1204983315().internalGetList().isEmpty() )) {
                        if ( getInternalVehicleDescription1237909639() != null ) {
                            return true;
                        }
                        return super.mdfHasChildren();
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        // A non-empty or still unresolved driverNotification list answers true at once.
        return true;
    }

    /**
     * Collects the attribute values in a map.
     *
     * @param attributes attributes must be written to this map
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        // Puts the access-checked repository value under its attribute info, so an unreadable
        // value is collected as null; the superclass then adds its attributes.
        attributes.put(MIVehiclePackage.REPOSITORY_ATTRIBUTE_INFO, getRepository());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attribute values of this object using the provided IMDFModelSerializationWriter.
     *
     * @param writer the ISerializationWriter
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes repository, normalised by handleEmptyString, before the inherited attributes.
        // readAttributes reads in the same order, so the two methods must change together.
        writer.writeStringAttribute( handleEmptyString(_repository252612915));
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object using the specified MDFModelSerializationWriter
     *
     * @param writer the ISerializationWriter.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The relation order defines the serialized layout: driverNotification, packagerSignature,
        // rolloutQualification, ucm, ucmMasterFallback, vehicleDescription, then the superclass.
        // readRelations consumes them in that order. Single slots are resolved first so the writer
        // gets the resolved value, and values are written raw without access checks.
        writer.writeMultiRelation(resolvedDriverNotification1738301609());
        Object packagerSignature120036834 = _packagerSignature120036834;
        if ( packagerSignature120036834 instanceof MDFRamcProxy ) {
            _packagerSignature120036834=((MDFRamcProxy)packagerSignature120036834).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _packagerSignature120036834);
        writer.writeMultiRelation(resolvedRolloutQualification1921687934());
        writer.writeMultiRelation(resolvedUcm1600809781());
        writer.writeMultiRelation(resolvedUcmMasterFallback1204983315());
        Object vehicleDescription1237909639 = _vehicleDescription1237909639;
        if ( vehicleDescription1237909639 instanceof MDFRamcProxy ) {
            _vehicleDescription1237909639=((MDFRamcProxy)vehicleDescription1237909639).resolve(this, VEHICLE_DESCRIPTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _vehicleDescription1237909639);
        super.writeRelations(writer);
    }

    /**
     * Reads the attribute values of this object using the specified MDFModelSerializationReader.
     *
     * @param reader the IMDFModelSerializationReader.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the string directly, without setRepository's normalisation, access check, undo,
        // change log or event.
        _repository252612915 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads  the relations of this object using the specified IMDFModelSerializationReader.
     *
     * @param reader the IMDFModelSerializationReader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly into the slots, bypassing the duplicate
        // check in mdfSetValueByID. These values may be placeholders, which are resolved on first
        // access. The order matches writeRelations.
        _driverNotification1738301609 = reader.readMultiRelation(this, DRIVER_NOTIFICATION_RELATION_INFO);
        _packagerSignature120036834 = reader.readSingleRelation(this, PACKAGER_SIGNATURE_RELATION_INFO);
        _rolloutQualification1921687934 = reader.readMultiRelation(this, ROLLOUT_QUALIFICATION_RELATION_INFO);
        _ucm1600809781 = reader.readMultiRelation(this, UCM_RELATION_INFO);
        _ucmMasterFallback1204983315 = reader.readMultiRelation(this, UCM_MASTER_FALLBACK_RELATION_INFO);
        _vehicleDescription1237909639 = reader.readSingleRelation(this, VEHICLE_DESCRIPTION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate how much memory is used in MDFBaseObjectImpl.
     *
     * @param statistic IMDFSizeCalculationStatistic to fill
     * @return long value of the memory size
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per own slot, plus the measured size of the string and of each
        // attached list. The two single references count as a pointer only. With every slot empty,
        // the result is the superclass figure plus seven pointer sizes, padded at the end. When
        // statistic is given, the string slot and each list slot record their size, or 0 when
        // empty.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // string-object
        if (_repository252612915 != null){
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_repository252612915);
            result += size;  // string-data
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // collection driverNotification
        if (_driverNotification1738301609 != null){
            // Measuring a list goes through the resolved method, so a placeholder is resolved into
            // the field as a side effect.
            long size = resolvedDriverNotification1738301609().calculateMemorySize();
            result += size;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* object reference packagerSignature120036834 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // collection rolloutQualification
        if (_rolloutQualification1921687934 != null){
            long size = resolvedRolloutQualification1921687934().calculateMemorySize();
            result += size;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // collection ucm
        if (_ucm1600809781 != null){
            long size = resolvedUcm1600809781().calculateMemorySize();
            result += size;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // collection ucmMasterFallback
        if (_ucmMasterFallback1204983315 != null){
            long size = resolvedUcmMasterFallback1204983315().calculateMemorySize();
            result += size;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* object reference vehicleDescription1237909639 */
        // Padding is applied once to the total, including the superclass part.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Get estimated memory consumption of this object.
     *
     * @return long value of initial estimated memory size
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores field contents and the superclass. It adds 16, then 4 + 10 +
        // 7 = 21 pointer sizes, 4 average string sizes and 10 average collection sizes.
        long result = 0;
        result += 16;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // four Strings
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 10  collections
        result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 7 simple Properties
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Checks if handled marker are marked.
     *
     * @param marker string of marked
     * @return true if this marker are marked otherwise false
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is recognised and handed to the superclass. Any
        // other name, including one with the same hash, ends in IllegalArgumentException.
        switch ( marker.hashCode() ) {
            case -991151122:
            if ( !marker.equals("ChangedMarker") ) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
