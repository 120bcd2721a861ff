package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // A removed object reports no references, and super is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner",getInternalCanTpConnectionChannelReversedTpSduOwner1469362409());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner",getInternalCanTpConnectionChannelTpSduOwner1476683893());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner",getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner",getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner",getInternalFlexRayTpConnectionDirectTpSduOwner208241850());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner",getInternalFlexRayTpConnectionReversedTpSduOwner1522354213());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner",getInternalLinTpChannelLinTpNSduOwner217280681());
        // This key maps to the internal list itself, not to a resolved copy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets2110780288().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, and the value must be an MIIPdu or the cast throws.
        // Every other feature is handled by super.
        if ("refTargets".equals(feature)) {
            getRefTargets2110780288().remove((MIIPdu)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Owner features record the owner with their own relation info. Every feature, including
        // unknown ones, is still passed to super afterwards.
        switch (feature) {
            case "flexrayIsoTpConnection_directTpSdu_Owner" :
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexRayTpConnection_directTpSdu_Owner" :
                mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "canTpConnectionChannel_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "linTpChannel_linTpNSdu_Owner" :
                mdfSetElementOwner(value, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                break;
            case "canTpConnectionChannel_tpSdu_Owner" :
                mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexrayIsoTpConnection_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "flexRayTpConnection_reversedTpSdu_Owner" :
                mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                break;
            default : break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "flexrayIsoTpConnection_directTpSdu_Owner" :
                {
                    // All seven owner features read and write the single _mdfElementOwner field,
                    // so only one owner relation is held at a time. The relation info passed to
                    // resolve picks which relation a lazy proxy is resolved against.
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so later reads skip
                        // resolution. Reading through the wrong feature name would resolve the
                        // proxy against the wrong relation.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexRayTpConnection_directTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "canTpConnectionChannel_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "linTpChannel_linTpNSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "canTpConnectionChannel_tpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexrayIsoTpConnection_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "flexRayTpConnection_reversedTpSdu_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "refTargets" :
                {
                    // Unlike the owner features, refTargets is returned in resolved form here,
                    // while mdfGetReferencesInternal stores the raw internal list.
                    return resolvedRefTargets2110780288();
                }
            default : break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is reset only when its flag value is set, so an unset dest is left alone.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Every owner relation is cleared before super.cleanup runs, so the base class never sees
        // an owner still attached.
        setCanTpConnectionChannelReversedTpSduOwner1469362409((MICanTpConnectionChannel)null);
        setCanTpConnectionChannelTpSduOwner1476683893((MICanTpConnectionChannel)null);
        setFlexrayIsoTpConnectionDirectTpSduOwner863186797((MIFlexrayIsoTpConnection)null);
        setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((MIFlexrayIsoTpConnection)null);
        setFlexRayTpConnectionDirectTpSduOwner208241850((MIFlexRayTpConnection)null);
        setFlexRayTpConnectionReversedTpSduOwner1522354213((MIFlexRayTpConnection)null);
        setLinTpChannelLinTpNSduOwner217280681((MILinTpChannel)null);
        getRefTargets2110780288().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and name. Anything unmatched falls through to
        // super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            return getCanTpConnectionChannelReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            return getCanTpConnectionChannelTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            return getFlexRayTpConnectionDirectTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            return getFlexRayTpConnectionReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionDirectTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionReversedTpSduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            return getLinTpChannelLinTpNSduOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            setDest((MIIPduTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            // refTargets is replaced as a whole collection, and value must be a Collection.
            collectionSetting(getRefTargets2110780288(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            // Each owner setter casts value to the owner type of that relation, so a mismatched
            // type throws ClassCastException.
            setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            setLinTpChannelLinTpNSduOwner((MILinTpChannel)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIIPduARRef> mdfGetClass(){
        // The meta class is fetched from the repository on first use and cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPduARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no opposite collections of its own and defers every collection id to
        // super.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIIPduARRef> mdfClone(ICloneEnvironment environment) {
        // The clone is built by super.mdfCloneInternal and only wrapped in a result here.
        MIIPduARRef clone = (MIIPduARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is checked only when cloning within the same outermost package. A non-reusable
            // artifact fails the clone unless the repository allows ignoring disabled reuse. In
            // that case the clone is flagged for a branch at the end.
            if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
                if (! mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version ID as its UUID, and any other clone gets a fresh
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MIPduARRefImpl result = new MIPduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // A source without an XMI ID gives a clone without one. The ID is copied only into a
            // foreign package with preservation requested, and is otherwise generated anew.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions of the original/clone mapping are recorded before attributes are
            // copied or files reattached.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, and the scope closes it again even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // This runs only after the clone is fully built, so the branch request refers to a
            // finished object.
            if (forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MIPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled on the destination for both this class's
            // attribute and the inherited ones.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is always copied on reuse. Otherwise the environment decides, based on the
                // time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
                    destination.setDest(getDest());
                }

                // Inherited attributes are copied after dest, under the same disabled change
                // documentation.
                super.cloneAttributes(destination, cloneEnvironment);

            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
