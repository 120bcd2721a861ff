/*
 * Holds the three single-valued child relations of a raw data stream mapping: deployment, port
 * prototype and process. Each relation lives in an untyped field that may be null, a resolved
 * object, a lazily resolved MDFRamcProxy or an unresolved AbstractMDFObjectProxy placeholder.
 * Every relation has a public getter that resolves lazy proxies and filters by read access, an
 * internal getter, a typed setter, a proxy setter, and internalRefBy/internalUnrefBy callbacks for
 * the opposite side. The typed setter keeps owner links, undo log, change log, events and scope
 * flags consistent between operationStarted4Relation and operationFinished. The framework hooks
 * below (contents, references, feature-name get/set, serialization, cloning, memory size) work
 * over the same three fields by name or relation ID and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;

import java.io.IOException;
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
 * Abstract: internalClone below always throws, so a concrete subclass must supply cloning.
 * Implementing MRawDataStreamMappingImplHelper lets the opposite-side objects and mdfReplaceData
 * reach the numbered accessors and callbacks through that type.
 */
public abstract class MRawDataStreamMappingImpl extends MUploadablePackageElementImpl implements MIRawDataStreamMapping, MRawDataStreamMappingImplHelper {

    //class constructors
    public MRawDataStreamMappingImpl(MDFOutermostPackageImpl repository) {
        // All three relation fields start as null; only the repository is passed on.
        super(repository);
    }

    public MRawDataStreamMappingImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        // The uuid and xmiid go unchanged to the superclass; no relation is set here.
        super(repository, uuid, xmiid);
    }

    /**
     * Moves the three children from srcarg into this object after the superclass has replaced its
     * own data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass. When srcarg is some other kind of object, or base is not a raw
        // data stream mapping type, only the superclass data is replaced and the children stay
        // where they are.
        if (srcarg instanceof MIRawDataStreamMapping && MIRawDataStreamMapping.class.isAssignableFrom(base)) {
            // Cast to the helper type, because the numbered accessors are reached through it.
            MRawDataStreamMappingImplHelper src = (MRawDataStreamMappingImplHelper)srcarg;

            {
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef c = src.getProcess36655616();

                // A null child in the source leaves this object's current value in place; nothing
                // is cleared.
                if(c != null){
                    // The source lets go first, so its setter unlinks the child's owner before
                    // this object's setter adopts it, and the child is never owned by both objects
                    // at once.
                    src.setProcess36655616(null);
                    setProcess36655616(c);
                }
            }

            {
                // Same move as above, for the port prototype.
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef c = src.getPortPrototype1893220045();

                if(c != null){
                    src.setPortPrototype1893220045(null);
                    setPortPrototype1893220045(c);
                }
            }

            {
                // Same move again, for the deployment. The three moves run in a fixed order:
                // process, port prototype, deployment.
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef c = src.getDeployment1441906372();

                if(c != null){
                    src.setDeployment1441906372(null);
                    setDeployment1441906372(c);
                }
            }


        }
    }

	//--------------------------------
	// relation Deployment
	//--------------------------------
	private static final int DEPLOYMENT_RELATION_ID = 1441906372;

    /**
     * Thin public alias; the access filtering is done by getDeployment1441906372.
     */
    public final MIRawDataStreamDeploymentARRef getDeployment() {
        return getDeployment1441906372();
    }

    /**
     * Goes through the full typed setter, so access checks, undo and events all apply.
     */
    public final void setDeployment(MIRawDataStreamDeploymentARRef value) {
        setDeployment1441906372(value);
    }

    /**
     * Typed as Object because it can hold null, a resolved MIRawDataStreamDeploymentARRef, an
     * MDFRamcProxy that is resolved on first access and overwritten with its result, or an
     * AbstractMDFObjectProxy placeholder.
     */
    protected Object _deployment1441906372;
    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads. The
     * undo log uses them to replay a change through the matching setter.
     */
    private static final java.lang.reflect.Method _deployment1441906372_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setDeployment1441906372", MIRawDataStreamDeploymentARRef.class);
    private static final java.lang.reflect.Method _deployment1441906372_proxy_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setDeployment1441906372", AbstractMDFObjectProxy.class);

    /**
     * checkExists runs first. A lazy proxy is resolved and written back, so later calls skip
     * resolving. The value is returned only when hasReadAccess allows it for the current scope; a
     * denied read gives null rather than an exception.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef getDeployment1441906372(){
        checkExists();
        if (_deployment1441906372 == null) {
             return null;
        }
        else {
            Object val = _deployment1441906372;

            if (val instanceof MDFRamcProxy) {
                _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
            }
            // Whether the target lies in scope or on its boundary feeds the read-access decision,
            // so the same child can be visible from one scope and hidden from another.
            boolean inScope = isInScopeOrBoundary(_deployment1441906372);
            if(hasReadAccess(DEPLOYMENT_RELATION_INFO, _deployment1441906372, inScope)) {          
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef)_deployment1441906372;
            }
            return null;
        }
    }

    /**
     * Differs from the public getter in two ways: it passes true for inScope instead of asking
     * isInScopeOrBoundary, and it returns Object, because a placeholder proxy may be stored and is
     * handed back as it is.
     */
    public final Object getInternalDeployment1441906372(){
        checkExists();
        Object val = _deployment1441906372;

        if (val instanceof MDFRamcProxy) {
            _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        // The null test comes after resolution, so a lazy proxy is always resolved before the
        // empty case is reported.
        if(_deployment1441906372 == null) {
            return null;
        }
        if(hasReadAccess(DEPLOYMENT_RELATION_INFO, _deployment1441906372,true)) {          
            return _deployment1441906372;
        }
        return null;
    }

    /**
     * Stores an unresolved placeholder with no write-access check, no opposite-side linking and no
     * event, as needed when a target is not yet loaded.
     */
    public final void setDeployment1441906372(AbstractMDFObjectProxy mdfObjectProxy) {
        Object val = _deployment1441906372;

        if (val instanceof MDFRamcProxy) {
            _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        if(val != mdfObjectProxy) {
            // A real object is cleared through the typed setter first, so its owner link, undo
            // entry and events are handled. For example, if the field holds object A and proxy P
            // arrives, setDeployment1441906372(null) logs A to null, and then the line below logs
            // null to P.
            if(val instanceof MDFObjectImpl) {
                setDeployment1441906372((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef)null);
            }
            if (needUndo()) {
                // Logs with the proxy overload, so undo restores the earlier value through the
                // proxy setter.
                logPropertySet(_deployment1441906372_proxy_setMethod, _deployment1441906372, mdfObjectProxy);
            }

            _deployment1441906372 = mdfObjectProxy;

            // The change log records a set from nothing to the MDF object obtained for the proxy.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a placeholder is added; passing null here does no
            // removal update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child. The old child is unlinked and its ownership cleared, then the new child
     * is prepared, linked back and owned. Undo and change log are recorded, the field is written,
     * an event is fired and the scope flags are updated, all inside one operation.
     */
    @Override
    public void setDeployment1441906372(MIRawDataStreamDeploymentARRef newValue) {
        Object val = _deployment1441906372;

        if (val instanceof MDFRamcProxy) {
            _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        // Identity comparison after resolution; setting the same instance again is a no-op, with
        // no access check, event or log.
        if(val != newValue) {

            // Write access is checked before the operation starts, so a denied change throws with
            // nothing begun and the field unchanged.
            if (!hasWriteAccess("deployment",newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEPLOYMENT", this);
            }

            // Opens the operation bracket, which the finally block closes with operationFinished
            // even when a later step throws.
            operationStarted4Relation("deployment",  -1, val, newValue);
            try {

                if (newValue != null) {
                    // The new child's outermost package is checked against this object before any
                    // link is changed.
                    MDFOutermostPackage newOuterMostPak = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(newOuterMostPak, newValue);
                }

               // Splits the old value by kind: oldValue is set only for a real object and
               // oldValueProxy only for a placeholder; both stay null when the field was empty.
               MIRawDataStreamDeploymentARRef oldValue = (val instanceof MIRawDataStreamDeploymentARRef) ? (MIRawDataStreamDeploymentARRef)val : null;
                AbstractMDFObjectProxy oldValueProxy   = (val instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)val : null;

                // remove reference in opposite direction
                if (oldValue != null) {
                    ((MRawDataStreamDeploymentARRefImplHelper)oldValue).internalUnrefByRawDataStreamMappingDeploymentOwner879758523(this);
                        // The old child tells its own side to drop the link first. If it is still
                        // owned by a composite after that, its ownership is cleared so it is not
                        // left attached to this object.
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                        }
                    }

           // Removal entries are written separately for an old real object and an old placeholder,
           // so either kind of old value shows up in the change log.
           if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldValueProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            // set relation in opposite direction
            if (newValue != null) {
                // The prepare call can return a different instance, so newValue is reassigned. The
                // back link, the ownership, the field and the event all use the returned instance,
                // while the identity check above compared the instance passed in.
                newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, DEPLOYMENT_RELATION_ID, "deployment", 879758523, "rawDataStreamMapping_deployment_Owner");
                    ((MRawDataStreamDeploymentARRefImplHelper)newValue).internalRefByRawDataStreamMappingDeploymentOwner879758523(this);
                        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            // When the old value was a placeholder, both setter handles are logged so undo can put
            // the proxy back through the proxy overload; otherwise the typed handle alone is
            // enough.
            if (needUndo()) {
                if(oldValueProxy != null){
                    logPropertySet(_deployment1441906372_proxy_setMethod, _deployment1441906372_setMethod, oldValueProxy, newValue);
                }
               else{
                   logPropertySet(_deployment1441906372_setMethod, oldValue, newValue);
               }
            }
                // A replaced placeholder is always reported as touched, whether or not undo
                // logging is on.
                if(oldValueProxy != null){
                    logProxyTouched(DEPLOYMENT_RELATION_INFO,oldValueProxy);
               }

            // The field is written only after the opposite side, ownership and undo have been
            // handled.
            _deployment1441906372 = newValue;
            // A set entry is logged only for a non-null new value. Clearing A to null leaves only
            // the removal entry written earlier for A.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                // The event carries resolved values only: an old placeholder shows up as a null
                // oldValue.
                firePropertySet(DEPLOYMENT_RELATION_INFO, oldValue, newValue);
            }

            // update the scope flag for changed scope roots
            if (newValue != null) {
                // Adding a child updates scope flags for the new value; clearing to null updates
                // them for the removed oldValue instead.
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
            } finally {
                // Closes the bracket opened by operationStarted4Relation on every path after it,
                // including exceptions.
                operationFinished();
            }
        }
    }

    /**
     * Called when the deployment side links itself to this object. It runs without the operation
     * bracket and without an undo entry; checkForReuseInHierarchy runs before anything else is
     * read.
     */
    @Override
    public final void internalRefByDeployment1441906372(MIRawDataStreamDeploymentARRef element) {
        checkForReuseInHierarchy(element);

        Object val = _deployment1441906372;

        if (val instanceof MDFRamcProxy) {
            _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        // The relation-level access check and the write-access check both have to pass before any
        // state changes.
        mdfCheckAccess4Relation(DEPLOYMENT_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("deployment", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPLOYMENT", this);
        }

     // A stored placeholder is reported as touched and then dropped, so it is treated as if there
     // were no old element.
     if(val instanceof AbstractMDFObjectProxy){
        logProxyTouched(DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)val);
                  _deployment1441906372 = val = null;
     }

        // Re-linking the same element does nothing further.
        if(val != element) {
            MIRawDataStreamDeploymentARRef oldElement = (MIRawDataStreamDeploymentARRef)val;

            // The previous element's back link to this owner is cleared through its own setter.
            if (oldElement != null) {
            ((MRawDataStreamDeploymentARRefImplHelper)oldElement).setRawDataStreamMappingDeploymentOwner879758523(null);
            }

            if (element != null) {
                element = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, DEPLOYMENT_RELATION_ID, "deployment", 879758523, "rawDataStreamMapping_deployment_Owner");
            }
            _deployment1441906372 = element;

            // Unlike the typed setter, which passes false, this entry is written with the final
            // flag set to true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                // The event fires before ownership of the new element is set on the next
                // statement.
                firePropertySet(DEPLOYMENT_RELATION_INFO, oldElement, element);
            }


            ((MDFObjectImpl)element).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called when the deployment side unlinks itself. The field is cleared without comparing
     * element to the stored value, and element must be non-null because it is cast and queried for
     * its composite.
     */
    @Override
    public final void internalUnrefByDeployment1441906372(MIRawDataStreamDeploymentARRef element) {
        Object val = _deployment1441906372;

        if (val instanceof MDFRamcProxy) {
            _deployment1441906372 = val = ((MDFRamcProxy)val).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        // Same access checks as internalRefByDeployment1441906372, run before the field is
        // touched.
        mdfCheckAccess4Relation(DEPLOYMENT_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("deployment", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPLOYMENT", this);
        }


        // A stored placeholder is dropped here without being reported as touched.
        if(val instanceof AbstractMDFObjectProxy){
              _deployment1441906372 = val = null;

        }

        // oldElement is null when the field held a placeholder or nothing, so the change log and
        // the event then show a change from null to null.
        MIRawDataStreamDeploymentARRef oldElement = (MIRawDataStreamDeploymentARRef)val;

        // to avoid object destruction change element owner
        if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }

        _deployment1441906372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        // set changes - a resolved proxy is handled as a resolved value
        firePropertySet(DEPLOYMENT_RELATION_INFO, oldElement, null);
    }
	//--------------------------------
	// relation PortPrototype
	//--------------------------------
	private static final int PORT_PROTOTYPE_RELATION_ID = 1893220045;

    /**
     * Thin public alias; access filtering is done by getPortPrototype1893220045.
     */
    public final MIRPortPrototypeInExecutableInstanceRef getPortPrototype() {
        return getPortPrototype1893220045();
    }

    /**
     * Goes through the typed setter, so access checks, undo and events all apply.
     */
    public final void setPortPrototype(MIRPortPrototypeInExecutableInstanceRef value) {
        setPortPrototype1893220045(value);
    }

    /**
     * Holds null, a resolved MIRPortPrototypeInExecutableInstanceRef, a lazy MDFRamcProxy or an
     * AbstractMDFObjectProxy placeholder, following the same rules as the deployment field.
     */
    protected Object _portPrototype1893220045;
    /**
     * Setter handles for the two overloads, used only for undo logging.
     */
    private static final java.lang.reflect.Method _portPrototype1893220045_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setPortPrototype1893220045", MIRPortPrototypeInExecutableInstanceRef.class);
    private static final java.lang.reflect.Method _portPrototype1893220045_proxy_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setPortPrototype1893220045", AbstractMDFObjectProxy.class);

    /**
     * Resolves a lazy proxy in place, then returns the child only if read access is granted for
     * its scope; otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef getPortPrototype1893220045(){
        checkExists();
        if (_portPrototype1893220045 == null) {
             return null;
        }
        else {
            Object val = _portPrototype1893220045;

            if (val instanceof MDFRamcProxy) {
                _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            }
            boolean inScope = isInScopeOrBoundary(_portPrototype1893220045);
            if(hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1893220045, inScope)) {          
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef)_portPrototype1893220045;
            }
            return null;
        }
    }

    /**
     * Reads with inScope forced to true and may return a placeholder, so callers get Object rather
     * than the typed interface.
     */
    public final Object getInternalPortPrototype1893220045(){
        checkExists();
        Object val = _portPrototype1893220045;

        if (val instanceof MDFRamcProxy) {
            _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if(_portPrototype1893220045 == null) {
            return null;
        }
        if(hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1893220045,true)) {          
            return _portPrototype1893220045;
        }
        return null;
    }

    /**
     * Stores a placeholder directly. A real object currently held is first cleared through the
     * typed setter, so its unlinking, undo and events happen before the proxy is written.
     */
    public final void setPortPrototype1893220045(AbstractMDFObjectProxy mdfObjectProxy) {
        Object val = _portPrototype1893220045;

        if (val instanceof MDFRamcProxy) {
            _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if(val != mdfObjectProxy) {
            // Passing the cast null picks the typed overload; without the cast the call would be
            // ambiguous between the two setters.
            if(val instanceof MDFObjectImpl) {
                setPortPrototype1893220045((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_portPrototype1893220045_proxy_setMethod, _portPrototype1893220045, mdfObjectProxy);
            }

            _portPrototype1893220045 = mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setDeployment1441906372. Here the opposite side is reached through
     * MRPortPrototypeInExecutableInstanceRefImplHelper, and ownership is recorded under the port
     * prototype owner relation info.
     */
    @Override
    public void setPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef newValue) {
        Object val = _portPrototype1893220045;

        if (val instanceof MDFRamcProxy) {
            _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // Identity check after resolving a lazy proxy; reassigning the same instance has no
        // effect.
        if(val != newValue) {

            if (!hasWriteAccess("portPrototype",newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }

            operationStarted4Relation("portPrototype",  -1, val, newValue);
            try {

                if (newValue != null) {
                    MDFOutermostPackage newOuterMostPak = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(newOuterMostPak, newValue);
                }

               // oldValue is set for a real object and oldValueProxy for a placeholder; at most
               // one of them is non-null.
               MIRPortPrototypeInExecutableInstanceRef oldValue = (val instanceof MIRPortPrototypeInExecutableInstanceRef) ? (MIRPortPrototypeInExecutableInstanceRef)val : null;
                AbstractMDFObjectProxy oldValueProxy   = (val instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)val : null;

                // remove reference in opposite direction
                if (oldValue != null) {
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper)oldValue).internalUnrefByRawDataStreamMappingPortPrototypeOwner1480396480(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                        }
                    }

           if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldValueProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            // set relation in opposite direction
            if (newValue != null) {
                // The prepared instance, possibly different from the argument, is the one linked,
                // owned, stored and reported.
                newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PORT_PROTOTYPE_RELATION_ID, "portPrototype", 1480396480, "rawDataStreamMapping_portPrototype_Owner");
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper)newValue).internalRefByRawDataStreamMappingPortPrototypeOwner1480396480(this);
                        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // With an old placeholder both overload handles are logged, so undo can restore it
            // through the proxy setter.
            if (needUndo()) {
                if(oldValueProxy != null){
                    logPropertySet(_portPrototype1893220045_proxy_setMethod, _portPrototype1893220045_setMethod, oldValueProxy, newValue);
                }
               else{
                   logPropertySet(_portPrototype1893220045_setMethod, oldValue, newValue);
               }
            }
                if(oldValueProxy != null){
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO,oldValueProxy);
               }

            // Written only after unlinking, linking and undo logging are done.
            _portPrototype1893220045 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
            }

            // update the scope flag for changed scope roots
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called by the port prototype side to link itself here. Runs outside the operation bracket
     * and writes no undo entry.
     */
    @Override
    public final void internalRefByPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef element) {
        checkForReuseInHierarchy(element);

        Object val = _portPrototype1893220045;

        if (val instanceof MDFRamcProxy) {
            _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("portPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

     // A placeholder is reported as touched and cleared before the comparison, so it never counts
     // as the old element.
     if(val instanceof AbstractMDFObjectProxy){
        logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)val);
                  _portPrototype1893220045 = val = null;
     }

        if(val != element) {
            MIRPortPrototypeInExecutableInstanceRef oldElement = (MIRPortPrototypeInExecutableInstanceRef)val;

            if (oldElement != null) {
            ((MRPortPrototypeInExecutableInstanceRefImplHelper)oldElement).setRawDataStreamMappingPortPrototypeOwner1480396480(null);
            }

            if (element != null) {
                element = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, PORT_PROTOTYPE_RELATION_ID, "portPrototype", 1480396480, "rawDataStreamMapping_portPrototype_Owner");
            }
            _portPrototype1893220045 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldElement, element);
            }


            ((MDFObjectImpl)element).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field for an element the port prototype side is unlinking. The element must be
     * non-null; the stored value is not compared with it.
     */
    @Override
    public final void internalUnrefByPortPrototype1893220045(MIRPortPrototypeInExecutableInstanceRef element) {
        Object val = _portPrototype1893220045;

        if (val instanceof MDFRamcProxy) {
            _portPrototype1893220045 = val = ((MDFRamcProxy)val).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("portPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }


        if(val instanceof AbstractMDFObjectProxy){
              _portPrototype1893220045 = val = null;

        }

        // Null when a placeholder or nothing was stored, since the placeholder was cleared just
        // above.
        MIRPortPrototypeInExecutableInstanceRef oldElement = (MIRPortPrototypeInExecutableInstanceRef)val;

        // to avoid object destruction change element owner
        if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }

        _portPrototype1893220045 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        // set changes - a resolved proxy is handled as a resolved value
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldElement, null);
    }
	//--------------------------------
	// relation Process
	//--------------------------------
	private static final int PROCESS_RELATION_ID = 36655616;

    /**
     * Thin public alias over the filtered getter getProcess36655616.
     */
    public final MIProcessARRef getProcess() {
        return getProcess36655616();
    }

    /**
     * Delegates to the typed setter, so the full linking and logging apply.
     */
    public final void setProcess(MIProcessARRef value) {
        setProcess36655616(value);
    }

    /**
     * Holds null, a resolved MIProcessARRef, a lazy MDFRamcProxy or an AbstractMDFObjectProxy
     * placeholder.
     */
    protected Object _process36655616;
    /**
     * Reflective setter handles kept for the undo log, one per overload.
     */
    private static final java.lang.reflect.Method _process36655616_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setProcess36655616", MIProcessARRef.class);
    private static final java.lang.reflect.Method _process36655616_proxy_setMethod =
        mdfGetMethod1(MRawDataStreamMappingImpl.class, "setProcess36655616", AbstractMDFObjectProxy.class);

    /**
     * Resolves a lazy proxy in place and returns the process only when read access is granted for
     * its scope; otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess36655616(){
        checkExists();
        if (_process36655616 == null) {
             return null;
        }
        else {
            Object val = _process36655616;

            if (val instanceof MDFRamcProxy) {
                _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
            }
            boolean inScope = isInScopeOrBoundary(_process36655616);
            if(hasReadAccess(PROCESS_RELATION_INFO, _process36655616, inScope)) {          
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)_process36655616;
            }
            return null;
        }
    }

    /**
     * The unfiltered-scope variant: inScope is true, and a stored placeholder is returned as it
     * is.
     */
    public final Object getInternalProcess36655616(){
        checkExists();
        Object val = _process36655616;

        if (val instanceof MDFRamcProxy) {
            _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
        }
        if(_process36655616 == null) {
            return null;
        }
        if(hasReadAccess(PROCESS_RELATION_INFO, _process36655616,true)) {          
            return _process36655616;
        }
        return null;
    }

    /**
     * Stores a placeholder. A held real object is first cleared through the typed setter; scope
     * flags are updated only when the proxy is non-null.
     */
    public final void setProcess36655616(AbstractMDFObjectProxy mdfObjectProxy) {
        Object val = _process36655616;

        if (val instanceof MDFRamcProxy) {
            _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
        }
        if(val != mdfObjectProxy) {
            // Clearing a real object first keeps the old process from staying owned by this object
            // once the placeholder replaces it.
            if(val instanceof MDFObjectImpl) {
                setProcess36655616((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_process36655616_proxy_setMethod, _process36655616, mdfObjectProxy);
            }

            _process36655616 = mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same steps as the deployment setter, with MProcessARRefImplHelper for the opposite side and
     * the process owner relation info for ownership and the change log.
     */
    @Override
    public void setProcess36655616(MIProcessARRef newValue) {
        Object val = _process36655616;

        if (val instanceof MDFRamcProxy) {
            _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
        }
        if(val != newValue) {

            if (!hasWriteAccess("process",newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            }

            operationStarted4Relation("process",  -1, val, newValue);
            try {

                if (newValue != null) {
                    MDFOutermostPackage newOuterMostPak = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(newOuterMostPak, newValue);
                }

               // The old value is split into a real object or a placeholder; both are null when
               // nothing was stored.
               MIProcessARRef oldValue = (val instanceof MIProcessARRef) ? (MIProcessARRef)val : null;
                AbstractMDFObjectProxy oldValueProxy   = (val instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)val : null;

                // remove reference in opposite direction
                if (oldValue != null) {
                    ((MProcessARRefImplHelper)oldValue).internalUnrefByRawDataStreamMappingProcessOwner460562927(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                        }
                    }

           if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldValueProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            // set relation in opposite direction
            if (newValue != null) {
                // The process that comes back from preparation is the instance linked back, owned,
                // stored and reported in the event.
                newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PROCESS_RELATION_ID, "process", 460562927, "rawDataStreamMapping_process_Owner");
                    ((MProcessARRefImplHelper)newValue).internalRefByRawDataStreamMappingProcessOwner460562927(this);
                        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // The undo entry uses both overload handles when the old value was a placeholder,
            // otherwise only the typed handle.
            if (needUndo()) {
                if(oldValueProxy != null){
                    logPropertySet(_process36655616_proxy_setMethod, _process36655616_setMethod, oldValueProxy, newValue);
                }
               else{
                   logPropertySet(_process36655616_setMethod, oldValue, newValue);
               }
            }
                if(oldValueProxy != null){
                    logProxyTouched(PROCESS_RELATION_INFO,oldValueProxy);
               }

            // The field takes the new value only after the old link has been removed and the new
            // one established.
            _process36655616 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, oldValue, newValue);
            }

            // update the scope flag for changed scope roots
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the process side to link itself. The reuse check comes first, and no operation
     * bracket or undo entry is involved.
     */
    @Override
    public final void internalRefByProcess36655616(MIProcessARRef element) {
        checkForReuseInHierarchy(element);

        Object val = _process36655616;

        if (val instanceof MDFRamcProxy) {
            _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("process", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

     // A stored placeholder is reported as touched and cleared, so only a real object is treated
     // as the old element.
     if(val instanceof AbstractMDFObjectProxy){
        logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)val);
                  _process36655616 = val = null;
     }

        if(val != element) {
            MIProcessARRef oldElement = (MIProcessARRef)val;

            if (oldElement != null) {
            ((MProcessARRefImplHelper)oldElement).setRawDataStreamMappingProcessOwner460562927(null);
            }

            if (element != null) {
                element = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, PROCESS_RELATION_ID, "process", 460562927, "rawDataStreamMapping_process_Owner");
            }
            _process36655616 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // set changes - a resolved proxy is handled as a resolved value
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, oldElement, element);
            }


            ((MDFObjectImpl)element).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field when the process side unlinks. The element must be non-null, and the event
     * fires whenever this method runs.
     */
    @Override
    public final void internalUnrefByProcess36655616(MIProcessARRef element) {
        Object val = _process36655616;

        if (val instanceof MDFRamcProxy) {
            _process36655616 = val = ((MDFRamcProxy)val).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, val, element);

        if (!hasWriteAccess("process", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }


        if(val instanceof AbstractMDFObjectProxy){
              _process36655616 = val = null;

        }

        MIProcessARRef oldElement = (MIProcessARRef)val;

        // to avoid object destruction change element owner
        if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }

        // The field is cleared after ownership is released, whichever value it held.
        _process36655616 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        // set changes - a resolved proxy is handled as a resolved value
        firePropertySet(PROCESS_RELATION_INFO, oldElement, null);
    }

    /**
     * Uses the public getters, so children that are empty or not readable come back null. Example:
     * with only a process set, the superclass set gains the process and null, and the remove call
     * leaves just the superclass elements plus the process.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        {
            Object elem = getDeployment1441906372();
            ret.add(elem);
        }

        {
            Object elem = getPortPrototype1893220045();
            ret.add(elem);
        }

        {
            Object elem = getProcess36655616();
            ret.add(elem);
        }

        // Dropping null here also removes any null the superclass set may have contained.
        ret.remove(null);

        return ret;
    }

    /**
     * Resolves each lazy proxy in place, then passes the raw value, which may be a placeholder or
     * null, to mdfInternalAddLoadedArtifact, which decides whether it belongs in the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            Object relation = _deployment1441906372;
            if (relation instanceof MDFRamcProxy) {
                _deployment1441906372 = relation = ((MDFRamcProxy)relation).resolve(this, DEPLOYMENT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(relation, ret);
        }

        {
            Object relation = _portPrototype1893220045;
            if (relation instanceof MDFRamcProxy) {
                _portPrototype1893220045 = relation = ((MDFRamcProxy)relation).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(relation, ret);
        }

        {
            Object relation = _process36655616;
            if (relation instanceof MDFRamcProxy) {
                _process36655616 = relation = ((MDFRamcProxy)relation).resolve(this, PROCESS_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(relation, ret);
        }

        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters: scope is not checked, and a
     * stored placeholder can enter the set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        {
            Object elem = getInternalDeployment1441906372();
            ret.add(elem);
        }

        {
            Object elem = getInternalPortPrototype1893220045();
            ret.add(elem);
        }

        {
            Object elem = getInternalProcess36655616();
            ret.add(elem);
        }

        ret.remove(null);

        return ret;
    }

    /**
     * True if the superclass already reports invisible contents, or if any of the three relations
     * resolves to an MDFNoReadAccessProxy or to an MDFObject without read access. An empty
     * relation counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

    
        // val is set to true before each block so any early return inside it reports true; false
        // is reached only after all three relations pass.
        boolean val;

        val = true;

        {
        MDFObject iObj = null;
        // resolveRamcProxy also writes the resolved value back into the field.
        Object intObj = resolveRamcProxy(DEPLOYMENT_RELATION_ID);
       if (intObj instanceof MDFNoReadAccessProxy ) {
          return val;
       }
       if (intObj instanceof MDFObject) {
           iObj = (MDFObject)intObj;
           if(false == iObj.hasReadAccess()){
                return val;
           }
       } 
        }

        val = true;

        {
        MDFObject iObj = null;
        Object intObj = resolveRamcProxy(PORT_PROTOTYPE_RELATION_ID);
       if (intObj instanceof MDFNoReadAccessProxy ) {
          return val;
       }
       if (intObj instanceof MDFObject) {
           iObj = (MDFObject)intObj;
           if(false == iObj.hasReadAccess()){
                return val;
           }
       } 
        }

        val = true;

        {
        MDFObject iObj = null;
        Object intObj = resolveRamcProxy(PROCESS_RELATION_ID);
       if (intObj instanceof MDFNoReadAccessProxy ) {
          return val;
       }
       if (intObj instanceof MDFObject) {
           iObj = (MDFObject)intObj;
           if(false == iObj.hasReadAccess()){
                return val;
           }
       } 
        }

        val = false;
        return val;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRawDataStreamMapping.class;
    }

    /**
     * Drops all three references without unlinking the opposite side, logging or firing events,
     * then lets the superclass detach its own.
     */
    @Override
    public void detachModelReferences() {

        this._deployment1441906372 = null;

        this._portPrototype1893220045 = null;

        this._process36655616 = null;

        super.detachModelReferences();
    }

    /**
     * Nulls the three fields directly before the superclass clears its references; no owner links,
     * logs or events are touched.
     */
    @Override
    public void clearModelReferences() {

        this._deployment1441906372 = null;

        this._portPrototype1893220045 = null;

        this._process36655616 = null;

        super.clearModelReferences();
    }

    /**
     * List callbacks for these IDs only log and fire events. When neither events nor the change
     * log are needed the method returns at once, and even unknown IDs then skip the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object value) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // if anything needs to be done, do it below.
            // make sure to call the super class if the collection id is unknown
            // otherwise avoid overhead.
            switch (collectionId) {
                // Each known relation ID logs an add under its owner relation info and fires an
                // item-add event; the case order has no effect.
                case PROCESS_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (needEvent) {
                        fireItemAdd(PROCESS_RELATION_INFO, value);
                    }
                    break;
                case DEPLOYMENT_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DEPLOYMENT_RELATION_INFO, value);
                    }
                    break;
                case PORT_PROTOTYPE_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, value);
                    }
                    break;
                // Any other ID belongs to an inherited relation and goes to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, value);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal, with oldIndex passed to the change log; nothing
     * at all happens when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int oldIndex) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // if anything needs to be done, do it below.
            // make sure to call the super class if the collection id is unknown
            // otherwise avoid overhead.
            switch (collectionId) {
                case PROCESS_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldIndex, true);
                    }

                    if (needEvent) {
                        fireItemRemove(PROCESS_RELATION_INFO, value);
                    }
                    break;
                case DEPLOYMENT_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldIndex, true);
                    }

                    if (needEvent) {
                        fireItemRemove(DEPLOYMENT_RELATION_INFO, value);
                    }
                    break;
                case PORT_PROTOTYPE_RELATION_ID:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldIndex, true);
                    }

                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, value, oldIndex);
                    break;
            }
        }
    }

    /**
     * Adds no checks of its own; the three relations here are single fields, not lists, so every
     * ID goes to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int position, boolean adjacentToProxy) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, value, position, adjacentToProxy);
                break;
        }
    }

    /**
     * Every removal check is left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int position) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, value, position);
                break;
        }
    }

    /**
     * Only the superclass reacts to list additions.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object value) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, value);
                break;
        }
    }

    /**
     * Only the superclass reacts to list removals.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object value) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, oldIndex, value);
                break;
        }
    }

    /**
     * Values passed by ID for the three relations here are dropped without effect; other IDs go to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // the relations of this class are ignored here
            case PROCESS_RELATION_ID:
                break;
            case DEPLOYMENT_RELATION_ID:
                break;
            case PORT_PROTOTYPE_RELATION_ID:
                break;
             default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves a lazy proxy for the given relation ID and writes the result back. A null or
     * placeholder stored value is returned as it is, and unknown IDs go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case PROCESS_RELATION_ID: {
                Object relation = _process36655616;
                if (relation instanceof MDFRamcProxy) {
                    return _process36655616 = ((MDFRamcProxy)relation).resolve(this, PROCESS_RELATION_INFO);
                }
                else {
                    return _process36655616;
                }
            }

            case DEPLOYMENT_RELATION_ID: {
                Object relation = _deployment1441906372;
                if (relation instanceof MDFRamcProxy) {
                    return _deployment1441906372 = ((MDFRamcProxy)relation).resolve(this, DEPLOYMENT_RELATION_INFO);
                }
                else {
                    return _deployment1441906372;
                }
            }

            case PORT_PROTOTYPE_RELATION_ID: {
                Object relation = _portPrototype1893220045;
                if (relation instanceof MDFRamcProxy) {
                    return _portPrototype1893220045 = ((MDFRamcProxy)relation).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                else {
                    return _portPrototype1893220045;
                }
            }

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this class has a unit, so the lookup is left to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Defers to the superclass for the same reason as mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object adds nothing, and the superclass is not asked either. Otherwise each
     * relation is put under its fully qualified feature name, with values from the filtered
     * getters, so hidden or empty children map to null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.deployment",this.getDeployment1441906372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.portPrototype",this.getPortPrototype1893220045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.process",this.getProcess36655616());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and may be
     * placeholders.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.deployment",this.getInternalDeployment1441906372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.portPrototype",this.getInternalPortPrototype1893220045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping.process",this.getInternalProcess36655616());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Single-valued relations here are not removed by value; the superclass handles the feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Raw write with no access check, owner link, undo, change log or event. The superclass is
     * then always called, even when one of the three features matched.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "deployment":
                _deployment1441906372 = value;
                break;
            case "portPrototype":
                _portPrototype1893220045 = value;
                break;
            case "process":
                _process36655616 = value;
                break;
            // An unknown feature changes nothing here and still reaches the superclass.
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves a lazy proxy in place and returns the raw value with no access check; unknown
     * features fall through to the superclass. As a Java string switch, a null feature throws
     * NullPointerException.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object value = null;
        switch (feature) {
            case "deployment":
                value = _deployment1441906372;
                if (value instanceof MDFRamcProxy) {
                    value = _deployment1441906372 = ((MDFRamcProxy)value).resolve(this, DEPLOYMENT_RELATION_INFO);
                }
                return value;
            case "portPrototype":
                value = _portPrototype1893220045;
                if (value instanceof MDFRamcProxy) {
                    value = _portPrototype1893220045 = ((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return value;
            case "process":
                value = _process36655616;
                if (value instanceof MDFRamcProxy) {
                    value = _process36655616 = ((MDFRamcProxy)value).resolve(this, PROCESS_RELATION_INFO);
                }
                return value;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each child through the typed setter, so every child is unlinked, undone and announced
     * normally, before the superclass cleans up. The write-access checks in those setters still
     * apply and may throw.
     */
    @Override
    public void cleanup(){

        this.setDeployment1441906372((MIRawDataStreamDeploymentARRef)null);
        this.setPortPrototype1893220045((MIRPortPrototypeInExecutableInstanceRef)null);
        this.setProcess36655616((MIProcessARRef)null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
    
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name. The filtered public getters are
     * used, so an unreadable child reads as null.
     */
    @Override
    public Object refGetValue(RefObject feature) { 

       if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "deployment")) { 
           return getDeployment();
       } 
       else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "portPrototype")) { 
           return getPortPrototype();
       } 
       else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "process")) { 
            return getProcess();
        } 
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Casts the value to the relation's interface, so a value of the wrong type throws
     * ClassCastException before the setter runs.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "deployment")) { 
            setDeployment((MIRawDataStreamDeploymentARRef)value);
        } 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "portPrototype")) { 
            setPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
        } 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamMapping", "process")) { 
          setProcess((MIProcessARRef)value);
        } 
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIRawDataStreamMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRawDataStreamMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * None of the three relations is a collection, so every ID is answered by the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int relationID, Object element) {

        switch (relationID) {
            default:
                return super.internalGetOppositeCollection(relationID, element);
        }
    }

    /**
     * The superclass does the cloning; the result is only wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIRawDataStreamMapping> mdfClone(ICloneEnvironment cloneEnv) {
        MIRawDataStreamMapping clone = (MIRawDataStreamMapping) super.mdfCloneInternal(cloneEnv);
        return new CloneResult<MIRawDataStreamMapping>(clone);
    }

    /**
     * Always throws, so a concrete subclass has to provide the real clone.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping internalClone(CloneEnvironment cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation is turned off on the destination's outermost package for the superclass
     * copy. Try-with-resources turns it back on even if the copy throws.
     */
    protected void cloneAttributes(MRawDataStreamMappingImpl dest, CloneEnvironment cloneEnv) {
        MDFOutermostPackageImpl op = (MDFOutermostPackageImpl) dest.mdfGetOutermostPackage();
        try (MDFAutoCloseable ignored = op.execWithChangeDocumentationDisabled()) {
            // change documentation is disabled while the attributes are copied
            super.cloneAttributes(dest, cloneEnv);
        }
    }

    /**
     * The superclass children are cloned first. A relation is cloned only when its raw field is
     * non-null, so an unresolved placeholder also counts as present.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        super.cloneChildren(cloneEnv, clone);
        MRawDataStreamMappingImpl dest = (MRawDataStreamMappingImpl) clone;


        if(_deployment1441906372 != null){
            cloneDeployment1441906372(dest, cloneEnv);
        }

        if(_portPrototype1893220045 != null){
            clonePortPrototype1893220045(dest, cloneEnv);
        }

        if(_process36655616 != null){
            cloneProcess36655616(dest, cloneEnv);
        }
    }

    /**
     * Clones the deployment child into dest. Unreadable children and placeholders that cannot be
     * resolved are skipped or throw, depending on ignoreInvisibleChildren. The clone is set
     * through dest's typed setter, so it gets full linking and ownership.
     */
    private void cloneDeployment1441906372(MRawDataStreamMappingImpl dest, CloneEnvironment cloneEnv) {
        Object relation = _deployment1441906372;
        if (relation instanceof MDFRamcProxy) {
            _deployment1441906372 = relation = ((MDFRamcProxy)relation).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        // an unreadable child is skipped or reported
        if (relation instanceof MDFNoReadAccessProxy) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if(relation instanceof MDFObject){
            if(((MDFObject)relation).hasReadAccess() ==  false){
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                 else {
                    throw new InvisibleChildrenException(this);
                }
            }
        }

        // an unresolvable child proxy is skipped or reported
        if (relation instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace the placeholder with a real object and the result is
            // written back; a value that is still a proxy afterwards cannot be cloned.
            _deployment1441906372 = relation = handleProxy(_deployment1441906372, "deployment", "rawDataStreamMapping_deployment_Owner");
            if (relation instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MRawDataStreamDeploymentARRefImplHelper relationObj;

        relationObj = (MRawDataStreamDeploymentARRefImplHelper) (relation);

        // cloneEnv decides whether this child is cloned at all; if it is not, dest keeps its
        // current deployment.
        if (cloneEnv.doClone(relationObj)) {
            MIRawDataStreamDeploymentARRef relationClone;
            boolean existingClone = true;
            // A child already cloned in this environment is reused, so shared objects stay shared
            // and its children are not cloned a second time.
            relationClone = (MIRawDataStreamDeploymentARRef) cloneEnv._originalToClone.get(relationObj);
            if (relationClone == null) {
               relationClone = relationObj.internalClone(cloneEnv);
               existingClone = false;

            }
            dest.setDeployment1441906372(relationClone);
            if (!existingClone && cloneEnv._withChildren) {
                ((MDFObjectImpl)relationObj).cloneChildren(cloneEnv, relationClone);
            }
        }
    }

    /**
     * Same steps as cloneDeployment1441906372 for the port prototype: resolve, check visibility,
     * resolve the placeholder, then reuse or create the clone and set it on dest.
     */
    private void clonePortPrototype1893220045(MRawDataStreamMappingImpl dest, CloneEnvironment cloneEnv) {
        Object relation = _portPrototype1893220045;
        if (relation instanceof MDFRamcProxy) {
            _portPrototype1893220045 = relation = ((MDFRamcProxy)relation).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // an unreadable child is skipped or reported
        if (relation instanceof MDFNoReadAccessProxy) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if(relation instanceof MDFObject){
            if(((MDFObject)relation).hasReadAccess() ==  false){
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                 else {
                    throw new InvisibleChildrenException(this);
                }
            }
        }

        // an unresolvable child proxy is skipped or reported
        if (relation instanceof AbstractMDFObjectProxy) {
            // A placeholder that handleProxy cannot turn into an object stops the clone of this
            // child, either quietly or with UnresolvedProxyException.
            _portPrototype1893220045 = relation = handleProxy(_portPrototype1893220045, "portPrototype", "rawDataStreamMapping_portPrototype_Owner");
            if (relation instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MRPortPrototypeInExecutableInstanceRefImplHelper relationObj;

        relationObj = (MRPortPrototypeInExecutableInstanceRefImplHelper) (relation);

        if (cloneEnv.doClone(relationObj)) {
            MIRPortPrototypeInExecutableInstanceRef relationClone;
            boolean existingClone = true;
            // Reusing an earlier clone keeps the mapping from originals to clones one-to-one
            // within the environment.
            relationClone = (MIRPortPrototypeInExecutableInstanceRef) cloneEnv._originalToClone.get(relationObj);
            if (relationClone == null) {
               relationClone = relationObj.internalClone(cloneEnv);
               existingClone = false;

            }
            dest.setPortPrototype1893220045(relationClone);
            if (!existingClone && cloneEnv._withChildren) {
                ((MDFObjectImpl)relationObj).cloneChildren(cloneEnv, relationClone);
            }
        }
    }

    /**
     * Same steps for the process child; dest receives the clone through setProcess36655616.
     */
    private void cloneProcess36655616(MRawDataStreamMappingImpl dest, CloneEnvironment cloneEnv) {
        Object relation = _process36655616;
        if (relation instanceof MDFRamcProxy) {
            _process36655616 = relation = ((MDFRamcProxy)relation).resolve(this, PROCESS_RELATION_INFO);
        }
        // an unreadable child is skipped or reported
        if (relation instanceof MDFNoReadAccessProxy) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if(relation instanceof MDFObject){
            if(((MDFObject)relation).hasReadAccess() ==  false){
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                 else {
                    throw new InvisibleChildrenException(this);
                }
            }
        }

        // an unresolvable child proxy is skipped or reported
        if (relation instanceof AbstractMDFObjectProxy) {
            // A successful handleProxy result replaces the stored placeholder in this object, not
            // just in the local variable.
            _process36655616 = relation = handleProxy(_process36655616, "process", "rawDataStreamMapping_process_Owner");
            if (relation instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MProcessARRefImplHelper relationObj;

        relationObj = (MProcessARRefImplHelper) (relation);

        if (cloneEnv.doClone(relationObj)) {
            MIProcessARRef relationClone;
            boolean existingClone = true;
            // Children are cloned only for a newly created clone and only when the environment
            // asks for children.
            relationClone = (MIProcessARRef) cloneEnv._originalToClone.get(relationObj);
            if (relationClone == null) {
               relationClone = relationObj.internalClone(cloneEnv);
               existingClone = false;

            }
            dest.setProcess36655616(relationClone);
            if (!existingClone && cloneEnv._withChildren) {
                ((MDFObjectImpl)relationObj).cloneChildren(cloneEnv, relationClone);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind adds anything here. A relation is listed when its field is
     * non-null or empty relations are requested; the target comes from the filtered getter, so it
     * can be null even when the field is set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {

                    if(env.isIncludeEmptyRelations() || this._deployment1441906372 != null){
                        relations.add(new MDFReferenceImpl(this, getDeployment(), DEPLOYMENT_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || this._portPrototype1893220045 != null){
                        relations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || this._process36655616 != null){
                        relations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    // do nothing, ignore !
                    break;
            }
        }

        super.internalCollectMDFReferences(relations, env);

    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and may be placeholders.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {

                    if(env.isIncludeEmptyRelations() || this._deployment1441906372 != null){
                        relations.add(new MDFInternalReferenceImpl(this, getInternalDeployment1441906372(), DEPLOYMENT_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || this._portPrototype1893220045 != null){
                        relations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1893220045(), PORT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || this._process36655616 != null){
                        relations.add(new MDFInternalReferenceImpl(this, getInternalProcess36655616(), PROCESS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    // do nothing, ignore !
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(relations, env);

    }

    /**
     * Tests a named child through the internal getter, so an empty child or one denied read access
     * gives false. Names not handled here go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String childName) {

        if ("deployment".equals(childName)) {
            if (getInternalDeployment1441906372() != null) {
                return true;
            }
            return false;
        }
        if ("portPrototype".equals(childName)) {
            if (getInternalPortPrototype1893220045() != null) {
                return true;
            }
            return false;
        }
        if ("process".equals(childName)) {
            if (getInternalProcess36655616() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(childName);
    }

    /**
     * True as soon as any of the three internal getters returns non-null; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {

        if (getInternalDeployment1441906372() != null) {
            return true;
        }

        if (getInternalPortPrototype1893220045() != null) {
            return true;
        }

        if (getInternalProcess36655616() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add beyond the superclass's.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in the fixed order deployment, port prototype, process, then the
     * superclass's. readRelations depends on that order. Lazy proxies are resolved and stored back
     * before each write.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object relation = _deployment1441906372;
        if (relation instanceof MDFRamcProxy) {
            _deployment1441906372 = relation = ((MDFRamcProxy)relation).resolve(this, DEPLOYMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, relation);

        relation = _portPrototype1893220045;
        if (relation instanceof MDFRamcProxy) {
            _portPrototype1893220045 = relation = ((MDFRamcProxy)relation).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, relation);

        relation = _process36655616;
        if (relation instanceof MDFRamcProxy) {
            _process36655616 = relation = ((MDFRamcProxy)relation).resolve(this, PROCESS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, relation);

        super.writeRelations(writer);

    }

    /**
     * Reads in the same order as writeRelations and assigns the fields directly, with no access
     * checks, linking or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        this._deployment1441906372 = reader.readSingleRelation(this, DEPLOYMENT_RELATION_INFO);

        this._portPrototype1893220045 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

        this._process36655616 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the three relation fields and pads the total: a
     * superclass size m gives addPadding(m + 3 × OBJECT_POINTER_SIZE).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memory = super.calculateMemoryUsageOfObject(statistic);

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
       switch(markerName){
          case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(markerName);
          default:
             throw new IllegalArgumentException("unknown marker " + markerName);
       }
    }


}
