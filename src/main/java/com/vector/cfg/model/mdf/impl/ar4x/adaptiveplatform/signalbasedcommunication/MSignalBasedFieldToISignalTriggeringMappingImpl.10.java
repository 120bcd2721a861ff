package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a signal-based field mapping. Each child field is typed Object because it may
 * hold the resolved child or a proxy (RAMC, unresolved or no-read-access), and the clone helpers
 * below resolve or reject those proxies before use.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl
    extends MAbstractSignalBasedToISignalTriggeringMappingImpl
    implements MISignalBasedFieldToISignalTriggeringMapping,
        MSignalBasedFieldToISignalTriggeringMappingImplHelper
{
    /**
     * Each child slot may be null; cloneChildren skips null slots, so an absent child stays absent
     * on the clone.
     */
    protected Object _dataPrototypeInServiceInterfaceRef2071086097;
    protected Object _filter1085875193;
    protected Object _getterCallSignal245526107;
    protected Object _getterReturnSignal1044268499;
    protected Object _notifierSignalTriggering1387911454;
    protected Object _setterCallSignal1279172431;
    protected Object _setterReturnSignal1493455137;

    /**
     * Reflective read by feature name. Features not named here fall through to the superclass, so
     * a feature this class adds must get its own branch here and in refSetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature,
                        "signalbasedcommunication",
                        "SignalBasedFieldToISignalTriggeringMapping",
                        "transmissionTrigger"))
        {
            return getTransmissionTrigger();
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(
                    feature, "signalbasedcommunication",
                    "SignalBasedFieldToISignalTriggeringMapping",
                    "dataPrototypeInServiceInterfaceRef"))
            {
                return getDataPrototypeInServiceInterfaceRef();
            }
            else
            {
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "signalbasedcommunication",
                                "SignalBasedFieldToISignalTriggeringMapping",
                                "filter"))
                {
                    return getFilter();
                }
                else
                {
                    if (MDFBaseObjectImpl
                            .checkQualifiedName(
                                    feature,
                                    "signalbasedcommunication",
                                    "SignalBasedFieldToISignalTriggeringMapping",
                                    "getterCallSignal"))
                    {
                        return getGetterCallSignal();
                    }
                    else
                    {
                        if (MDFBaseObjectImpl
                                .checkQualifiedName(
                                        feature,
                                        "signalbasedcommunication",
                                        "SignalBasedFieldToISignalTriggeringMapping",
                                        "getterReturnSignal"))
                        {
                            return getGetterReturnSignal();
                        }
                        else
                        {
                            if (MDFBaseObjectImpl
                                    .checkQualifiedName(
                                            feature,
                                            "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "notifierSignalTriggering"))
                            {
                                return getNotifierSignalTriggering();
                            }
                            else
                            {
                                if (MDFBaseObjectImpl
                                        .checkQualifiedName(
                                                feature,
                                                "signalbasedcommunication",
                                                "SignalBasedFieldToISignalTriggeringMapping",
                                                "setterCallSignal"))
                                {
                                    return getSetterCallSignal();
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(
                                            feature, "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "setterReturnSignal"))
                                    {
                                        return getSetterReturnSignal();
                                    }
                                    else
                                    {
                                        if (MDFBaseObjectImpl
                                                .checkQualifiedName(
                                                        feature,
                                                        "signalbasedcommunication",
                                                        "SignalBasedFieldToISignalTriggeringMapping",
                                                        "serviceInstanceToSignalMapping_fieldMapping_Owner"))
                                        {
                                            return getServiceInstanceToSignalMappingFieldMappingOwner();
                                        }
                                        else
                                        {
                                            return super.refGetValue(feature);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective write. The value is cast to the feature's type with no check, so a value of the
     * wrong type fails with ClassCastException. A null passes every cast, including the Boolean
     * one.
     */
    public void refSetValue(RefObject feature,
                            Object value)
    {
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature,
                        "signalbasedcommunication",
                        "SignalBasedFieldToISignalTriggeringMapping",
                        "transmissionTrigger"))
        {
            setTransmissionTrigger((Boolean) value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(
                    feature, "signalbasedcommunication",
                    "SignalBasedFieldToISignalTriggeringMapping",
                    "dataPrototypeInServiceInterfaceRef"))
            {
                setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
            }
            else
            {
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "signalbasedcommunication",
                                "SignalBasedFieldToISignalTriggeringMapping",
                                "filter"))
                {
                    setFilter((MIDataFilter) value);
                }
                else
                {
                    if (MDFBaseObjectImpl
                            .checkQualifiedName(
                                    feature,
                                    "signalbasedcommunication",
                                    "SignalBasedFieldToISignalTriggeringMapping",
                                    "getterCallSignal"))
                    {
                        setGetterCallSignal((MIISignalTriggeringARRef) value);
                    }
                    else
                    {
                        if (MDFBaseObjectImpl
                                .checkQualifiedName(
                                        feature,
                                        "signalbasedcommunication",
                                        "SignalBasedFieldToISignalTriggeringMapping",
                                        "getterReturnSignal"))
                        {
                            setGetterReturnSignal((MIISignalTriggeringARRef) value);
                        }
                        else
                        {
                            if (MDFBaseObjectImpl
                                    .checkQualifiedName(
                                            feature,
                                            "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "notifierSignalTriggering"))
                            {
                                setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                            }
                            else
                            {
                                if (MDFBaseObjectImpl
                                        .checkQualifiedName(
                                                feature,
                                                "signalbasedcommunication",
                                                "SignalBasedFieldToISignalTriggeringMapping",
                                                "setterCallSignal"))
                                {
                                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(
                                            feature, "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "setterReturnSignal"))
                                    {
                                        setSetterReturnSignal((MIISignalTriggeringARRef) value);
                                    }
                                    else
                                    {
                                        if (MDFBaseObjectImpl
                                                .checkQualifiedName(
                                                        feature,
                                                        "signalbasedcommunication",
                                                        "SignalBasedFieldToISignalTriggeringMapping",
                                                        "serviceInstanceToSignalMapping_fieldMapping_Owner"))
                                        {
                                            setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                                        }
                                        else
                                        {
                                            super.refSetValue(feature, value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public MDFClass<? extends MISignalBasedFieldToISignalTriggeringMapping> mdfGetClass()
    {
        // Lazily cached metaclass. The check-then-assign is unsynchronized, so concurrent first
        // calls may each fetch it. Either result is stored in the same field.
        if (_metaClass == null)
        {
            _metaClass = repository
                    .getMetaObjectProxy(MISignalBasedFieldToISignalTriggeringMappingClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relId,
                                              Object opposite)
    {
        switch (relId)
        {
            // The one relation id handled here. The opposite is a service-instance-to-signal
            // mapping, and its field-mapping list is the collection that holds this object. All
            // other ids go to the superclass.
            case 582196274:
                return ((MServiceInstanceToSignalMappingImplHelper) opposite)
                            .getFieldMapping990923192();

            default:
                return super.internalGetOppositeCollection(relId, opposite);
        }
    }

    public ICloneResult<? extends MISignalBasedFieldToISignalTriggeringMapping> mdfClone(ICloneEnvironment cloneObject)
    {
        // The actual copy is done by mdfCloneInternal. The result is only wrapped here.
        MISignalBasedFieldToISignalTriggeringMapping clone = (MISignalBasedFieldToISignalTriggeringMapping)super.mdfCloneInternal(cloneObject);
        return ((ICloneResult<? extends MISignalBasedFieldToISignalTriggeringMapping>)new CloneResult(clone));
    }

    public MISignalBasedFieldToISignalTriggeringMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        try {
            // Set when the artifact may not be reused but the repository ignores disabled reuse.
            // In that case the clone is registered for branching after it is built.
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy
            // below does not start from a partial tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies within the same outermost package. A non-reusable artifact either
            // aborts the clone or, if the repository allows it, forces a checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID. Any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
            MSignalBasedFieldToISignalTriggeringMappingImpl result = new MSignalBasedFieldToISignalTriggeringMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is only set on the clone when the source has one. It is copied as is only
            // for a foreign destination with preserved ids. Otherwise a fresh id is generated, so
            // two objects in one package never share it.
            if(this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. A later lookup of
            // this original during the same clone then finds this clone instead of making a second
            // one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are written with authority management off, so copying into the new
                // object is not blocked by authority rules.
                try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // Done last so the fully built clone is the object recorded as needing a branch.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MSignalBasedFieldToISignalTriggeringMappingImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is off for the whole copy, including the superclass attributes,
            // so cloning does not log attribute changes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                    .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // transmissionTrigger is copied whenever this artifact is reused. Otherwise it is
                // copied only if the environment selects it for the time-slice reference object.
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMISSION_TRIGGER_ATTRIBUTE_INFO))
                {
                    destination.setTransmissionTrigger(getTransmissionTrigger());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject destination)
    {
        // Inherited children are cloned first, then the children declared here, each one only if
        // set.
        super.cloneChildren(cloneEnvironment, destination);
        MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject = (MSignalBasedFieldToISignalTriggeringMappingImpl) destination;
        if (_dataPrototypeInServiceInterfaceRef2071086097 != null) {
            cloneDataPrototypeInServiceInterfaceRef2071086097(destinationObject, cloneEnvironment);
        }
        if (_filter1085875193 != null) {
            cloneFilter1085875193(destinationObject, cloneEnvironment);
        }
        if (_getterCallSignal245526107 != null) {
            cloneGetterCallSignal245526107(destinationObject, cloneEnvironment);
        }
        if (_getterReturnSignal1044268499 != null) {
            cloneGetterReturnSignal1044268499(destinationObject, cloneEnvironment);
        }
        if (_notifierSignalTriggering1387911454 != null) {
            cloneNotifierSignalTriggering1387911454(destinationObject, cloneEnvironment);
        }
        if (_setterCallSignal1279172431 != null) {
            cloneSetterCallSignal1279172431(destinationObject, cloneEnvironment);
        }
        if (_setterReturnSignal1493455137 != null) {
            cloneSetterReturnSignal1493455137(destinationObject, cloneEnvironment);
        }
    }

    /**
     * Clones the dataPrototypeInServiceInterfaceRef child into the destination. An invisible or
     * unresolvable child either leaves the destination slot unset, when the environment ignores
     * invisible children, or throws.
     */
    private void cloneDataPrototypeInServiceInterfaceRef2071086097(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                                                   CloneEnvironment cloneEnvironment)
    {
        Object value;
        // A RAMC proxy is resolved and written back to the field, so later reads use the resolved
        // object.
        if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
            _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) _dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
        }
        value = _dataPrototypeInServiceInterfaceRef2071086097;
        // A no-read-access proxy or an object without read access counts as invisible.
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // Skipping leaves the destination's child unset rather than partially copied.
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with the real child. The field is updated with
            // whatever it returns.
            _dataPrototypeInServiceInterfaceRef2071086097 = handleProxy(value, "dataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
            value = _dataPrototypeInServiceInterfaceRef2071086097;
            // Still a proxy after handling means the child could not be resolved.
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataPrototypeInServiceInterfaceRefImplHelper helper = (MDataPrototypeInServiceInterfaceRefImplHelper) value;
        // The environment decides whether this child is part of the clone. If not, the destination
        // slot stays unset.
        if (cloneEnvironment.doClone(helper)) {
            // A child already cloned in this run, for example one shared through another path, is
            // reused, so one original maps to one clone.
            MIDataPrototypeInServiceInterfaceRef child = (MIDataPrototypeInServiceInterfaceRef) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            // The clone is attached even when it existed before, so this destination also
            // references it.
            destinationObject.setDataPrototypeInServiceInterfaceRef2071086097(child);
            // Grandchildren are cloned only for a fresh clone, so an existing clone's children are
            // not copied twice.
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

    /**
     * Same steps as the dataPrototypeInServiceInterfaceRef clone: resolve, check visibility,
     * handle the proxy, then reuse or create the clone of the filter child.
     */
    private void cloneFilter1085875193(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                       CloneEnvironment cloneEnvironment)
    {
        Object value;
        // The resolved RAMC proxy is written back to the field, as above.
        if (_filter1085875193 instanceof MDFRamcProxy) {
            _filter1085875193 = ((MDFRamcProxy) _filter1085875193).resolve(this, FILTER_RELATION_INFO);
        }
        value = _filter1085875193;
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            _filter1085875193 = handleProxy(value, "filter", "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
            value = _filter1085875193;
            // Unresolved after handleProxy: skipped or an UnresolvedProxyException, depending on
            // the environment.
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataFilterImplHelper helper = (MDataFilterImplHelper) value;
        if (cloneEnvironment.doClone(helper)) {
            // An existing clone from this run is reused instead of cloning the filter again.
            MIDataFilter child = (MIDataFilter) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            destinationObject.setFilter1085875193(child);
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

    /**
     * Same steps for the getterCallSignal reference child.
     */
    private void cloneGetterCallSignal245526107(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                                CloneEnvironment cloneEnvironment)
    {
        Object value;
        if (_getterCallSignal245526107 instanceof MDFRamcProxy) {
            // The resolved RAMC proxy is written back to the field, as above.
            _getterCallSignal245526107 = ((MDFRamcProxy) _getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
        }
        value = _getterCallSignal245526107;
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            _getterCallSignal245526107 = handleProxy(value, "getterCallSignal", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
            value = _getterCallSignal245526107;
            // Unresolved after handleProxy: skipped or an UnresolvedProxyException, depending on
            // the environment.
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MISignalTriggeringARRefImplHelper helper = (MISignalTriggeringARRefImplHelper) value;
        if (cloneEnvironment.doClone(helper)) {
            // An existing clone from this run is reused, so a shared reference child is cloned
            // only once.
            MIISignalTriggeringARRef child = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            destinationObject.setGetterCallSignal245526107(child);
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

}
