/*
 * Implements the model object for an abstract variation restriction, holding a Boolean "variation"
 * attribute and an owned list of full-binding-time items. The attribute is read and written
 * through access checks, and each change is logged for undo, the change log and events. The list
 * is attached lazily: the field stays null until a list object is set, may hold an unresolved
 * proxy that is resolved on first access, and callers get a restricted wrapper while nothing is
 * attached. List callbacks carry a collection id, and only the id 41645836 is handled here; the
 * setup of owner and reverse references, the logging and the events for this list are done there,
 * and every other id goes to the superclass. Serialization, cloning, reference collection and size
 * calculation each handle these two features first and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

/**
 * Model-Implementation for AbstractVariationRestriction-Instance
 */
public abstract class MAbstractVariationRestrictionImpl
        extends MARObjectImpl
        implements MIAbstractVariationRestriction,MAbstractVariationRestrictionImplHelper
{

    /**
     * Holds the list for validBindingTime in one of three states: null when no list is attached,
     * an MDFRamcProxy until it is resolved, or an MDFListImpl once resolved. It is typed Object so
     * that it can hold all three.
     */
    protected Object _validBindingTime41645836 = null;

    /**
     * Null means the attribute is unset; getVariation also returns null when read access is
     * denied.
     */
    protected Boolean _variation1743211069 = null;

    /**
     * The setter looked up by reflection so undo logging can record which method to call with the
     * old value.
     */
    protected final static Method _variation1743211069_setMethod =
                mdfGetMethod1(MAbstractVariationRestrictionImpl.class, "setVariation", Boolean.class);
    


    public MAbstractVariationRestrictionImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * The uuid and xmiid are passed to the superclass unchanged.
     */
    public MAbstractVariationRestrictionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first, and this class's features are then copied only
        // when both the source and the requested base type belong to this interface.
        super.mdfReplaceData(srcarg, base);
        if((srcarg instanceof MIAbstractVariationRestriction)
                                 && (MIAbstractVariationRestriction.class.isAssignableFrom(base))){
            MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper)srcarg;
            setVariation(src.getVariation());
            // The items are copied into a separate list before the source list is cleared, because
            // clearing first would leave nothing to move. Each item is therefore taken out of the
            // source list before collectionSetting adds it here.
            List c = new ArrayList(src.getValidBindingTime41645836());
            src.getValidBindingTime41645836().clear();
            collectionSetting(getValidBindingTime41645836(), c);
        }
    }

    /**
     * Returns the same object as the numbered accessor, so the wrapper-versus-resolved-list rules
     * of that method apply here too.
     */
    public final List<MIFullBindingTimeEnumItem> getValidBindingTime() {
        return getValidBindingTime41645836();
    }

    public final void addValidBindingTime41645836(AbstractMDFObjectProxy mdfObjectProxy) {
        getValidBindingTime41645836().add(mdfObjectProxy);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final MDFListImpl getValidBindingTime41645836() {
        // When nothing is attached, the existence check still runs, but the caller gets a wrapper
        // bound to this object and relation info instead of a real list, so reading an empty
        // relation does not create one.
        if(_validBindingTime41645836 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            //no list attached yet: a RestrictedFeatureList wrapper is used
            return new MDFRestrictedFeatureListWrapper(this, VALID_BINDING_TIME_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedValidBindingTime41645836();
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. A second thread that waited
     * on the lock sees the field already replaced and skips resolve. When the field is null the
     * cast returns null, so callers of this method, unlike the getter, can get null.
     */
    public final MDFListImpl resolvedValidBindingTime41645836() {
        if (_validBindingTime41645836 instanceof MDFRamcProxy) {
            synchronized(_validBindingTime41645836) {
                if (_validBindingTime41645836 instanceof MDFRamcProxy) {
                    _validBindingTime41645836 = ((MDFRamcProxy)_validBindingTime41645836).resolve(this, VALID_BINDING_TIME_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_validBindingTime41645836;
    }

    @Override
    public Set mdfGetElementContents() {
        // The list elements are added to the superclass contents, and a null entry from either
        // source is dropped before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getValidBindingTime41645836());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field rather than the getter, so no existence check runs and no
        // wrapper is created for an unattached list.
        mdfInternalAddLoadedArtifactList(resolvedValidBindingTime41645836(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw internal list rather than the list view used in mdfGetElementContents.
        ret.addAll(getValidBindingTime41645836().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the superclass or this list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getValidBindingTime41645836().containsInvisibleElements()) return true;
        return false;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractVariationRestriction.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely, whether it was a proxy or a resolved list.
        _validBindingTime41645836 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy or null is
        // simply set to null.
        if (_validBindingTime41645836 instanceof MDFListImpl) {
            ((MDFListImpl)_validBindingTime41645836).internalClearDelegate();
        } else {
            _validBindingTime41645836 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the switch is skipped entirely, so
        // unknown ids are not passed to the superclass in that case either.
        if ((needEvent||needChangeLog))
        switch (collectionId) {
            case 41645836:
                // The change-log entry is recorded against the opposite owner relation, with a
                // proxy MDFObject created when the element is not yet one.
                if(needChangeLog)
                mdfChangeLogRelationAdd(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) {
                fireItemAdd(VALID_BINDING_TIME_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog))
        switch (collectionId) {
            case 41645836:
                if(needChangeLog)
                mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) {
                fireItemRemove(VALID_BINDING_TIME_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 41645836:
                // The checks run in this order: null, then proxy bypass, outermost package,
                // duplicate and type. A duplicate of the wrong type is therefore reported as a
                // DuplicateException, not a TypeMismatchException.
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are accepted unchecked, so they skip the package, duplicate and type
                    // rules below.
                    break; //proxies are not checked
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =
                                ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The new element must belong to the same outermost package as this object; the
                // check is delegated to outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if(!(newElement instanceof MIFullBindingTimeEnumItem)) {
                    throw new TypeMismatchException(newElement,MIFullBindingTimeEnumItem.class,this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removal from this list has no extra precondition here; only other ids are checked by
            // the superclass.
            case 41645836:
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 41645836:
                // For a proxy element, the owner and reverse reference are not set and no add
                // event is fired; only undo, the change log and the scope flag are updated.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break; //we have a Proxy...
                }
                ((MFullBindingTimeEnumItemImplHelper) newElement).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
                
                // Undo records add-at with remove-at as its inverse at the same position, so
                // undoing removes exactly this entry.
                if (needUndo()) {
                    logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }   
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                }   
                if (needEvent()) {
                    fireItemAddAt(VALID_BINDING_TIME_RELATION_INFO, newElement, position);
                }
                // The scope flag update runs for real elements as well as proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 41645836:
                // A real element has its reverse reference removed, and its owner is cleared only
                // if a composite owner is still set, so an element already moved elsewhere is not
                // detached again.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //remove from reverse relation prop
                    ((MFullBindingTimeEnumItemImplHelper)removedObject).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
                    //clear the owner if it is still set
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    
                    
                if (needUndo()) {
                    logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
                // A remove event fires only for real elements. For proxies, logProxyTouched is
                // recorded instead of an event.
                if (needEvent()) {
                    fireItemRemoveAt(VALID_BINDING_TIME_RELATION_INFO, removedObject, position);
                }} else{
                if (needUndo()) {
                    logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
                logProxyTouched(VALID_BINDING_TIME_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both real elements and proxies after the branch above.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 41645836:
                // The added element is given its reverse reference and owner before the removed
                // one loses them. Proxies on either side are skipped for this setup.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper) added).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper)removed).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
                //clear the owner if it is still set
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemSetAt(getValidBindingTime41645836(), _setAtMethod, removed, added, position);
                    // Besides the set-at undo entry, replacing a proxy records its position under
                    // the feature name "validBindingTime".
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("validBindingTime" , (AbstractMDFObjectProxy) removed, position);}
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VALID_BINDING_TIME_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    @Override
    public final Boolean getVariation() {
        // The existence check runs before the access check, so it applies even to callers without
        // read access.
        checkExists();
        if(hasReadAccess("variation")) {
            return _variation1743211069;
        } else {
            return null;
        }
    }

    public final void setVariation(Boolean value) {
        Boolean newValue = value;
        // The comparison is by reference. For null, Boolean.TRUE and Boolean.FALSE this matches
        // value equality, and an unchanged value returns before any access check or logging.
        if(_variation1743211069 != newValue) {
            // Without write access the call returns silently, leaving the old value and logging
            // nothing.
            if(!hasWriteAccess("variation")) {
                return;
            }
            //Compute old Value
            Boolean _old_Value = _variation1743211069;
            // The update runs only if operationStarted4Attribute approves. The finally block then
            // calls operationFinished even when logging or an event listener throws.
            if (operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO, (Object)_old_Value, (Object)newValue)) {
                try {
                    _variation1743211069 = newValue;
                    if (needUndo()) {
                        // Undo stores the setter and the old value, so undoing calls setVariation
                        // with the previous value.
                        logPropertySet(_variation1743211069_setMethod,_old_Value,newValue);
                    }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VARIATION_ATTRIBUTE_INFO, _old_Value, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VARIATION_ATTRIBUTE_INFO, (Object)_old_Value, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 41645836:
                // A list object can be attached only once, and a second attachment for this id
                // throws instead of replacing the first.
                if (_validBindingTime41645836 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime41645836");
                }
                _validBindingTime41645836 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 41645836:
                // Resolving for this id goes through the same locked resolution as the accessors.
                return resolvedValidBindingTime41645836();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute here has a unit, so the question goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, and the superclass is not asked either.
        if(mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the list view, which is a
        // wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime41645836());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", (Object)getValidBindingTime41645836().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        if ("validBindingTime".equals(feature)) {
            // Non-item values fail the cast with a ClassCastException instead of being ignored.
            getValidBindingTime41645836().remove((MIFullBindingTimeEnumItem)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature,Object value) {
        // No feature is set directly here, so every name falls through to the superclass.
        switch(feature) {
            default:
        }
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "validBindingTime" :
                // Returns the resolved field without an existence check, so this is null when no
                // list is attached.
                return (Object)resolvedValidBindingTime41645836();
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clearing through the setter means access checks, undo, the change log and events all
        // apply. The list is then cleared with internalClear(false) before the superclass cleans
        // up.
        if (_variation1743211069 != null) {
            this.setVariation(null);
        }
        getValidBindingTime41645836().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        //attributes
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"modelrestrictiontypes","AbstractVariationRestriction", "variation")){
            return (Object)getVariation();
        }
        //collections
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"modelrestrictiontypes","AbstractVariationRestriction", "validBindingTime")){
            return (Object)getValidBindingTime();
        }
        //fall back to super
        else{
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        //attributes
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"modelrestrictiontypes","AbstractVariationRestriction", "variation")){
            // A non-Boolean value throws ClassCastException; null passes and clears the attribute.
            setVariation((Boolean)value);
        }
        //collections
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"modelrestrictiontypes","AbstractVariationRestriction", "validBindingTime")){
            // The whole collection is replaced through collectionSetting, so the list's add and
            // remove callbacks run for each changed element.
            collectionSetting(getValidBindingTime41645836(), (Collection)value);
        }
        //fall back to super
        else{
            super.refSetValue(feature,value);
        }
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public MDFClass<? extends MIAbstractVariationRestriction> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIAbstractVariationRestriction>) repository.getMetaObjectProxy(MIAbstractVariationRestrictionClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ICloneResult<? extends MIAbstractVariationRestriction> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult.
        MIAbstractVariationRestriction clone = (MIAbstractVariationRestriction)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    public MIAbstractVariationRestriction internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws; callers must go through mdfClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MAbstractVariationRestrictionImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's package for the whole copy.
        // try-with-resources restores it even on failure, and @SneakyThrows passes on checked
        // exceptions from close without declaring them.
        try (MDFAutoCloseable noChangeDoc =
				((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		// The attribute is copied when this object is reused, or when the environment says to
    		// clone it for this object's time-slice reference.
    		if(cloneEnvironment.isReuse(this) ||
                            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VARIATION_ATTRIBUTE_INFO)) {
            	destination.setVariation(getVariation());
        	}
    		super.cloneAttributes(destination, cloneEnvironment);
	    }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractVariationRestrictionImpl destination = (MAbstractVariationRestrictionImpl)target;
        // Children are cloned only when a list is attached here; an unattached source leaves the
        // destination's list untouched.
        if (this._validBindingTime41645836 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedValidBindingTime41645836(), destination, destination.getValidBindingTime41645836());
        }
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only composite-child references come from this class, and the reference carries the raw
        // field, which may be null or an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // A null list is reported only when the environment asks for empty relations.
                    if (environment.isIncludeEmptyRelations() || _validBindingTime41645836 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Same rule as the public variant, but it builds internal reference objects.
                    if (environment.isIncludeEmptyRelations() || _validBindingTime41645836 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("validBindingTime".equals(feature)) {
            // An unresolved proxy counts as having children, so the answer comes without loading
            // it. Otherwise an empty internal list, including the wrapper for an unattached list,
            // means no children.
            if (!(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()) return false;
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // With an empty list here the answer comes from the superclass; an unresolved proxy or a
        // non-empty list gives true.
        if (!(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()) return super.mdfHasChildren();
        return true;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Goes through getVariation, so without read access null is collected instead of the
        // stored value.
        attributes.put(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, getVariation());
        super.mdfCollectAttributes(attributes);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // Writes the raw field, bypassing the access check. This class's value is written before
        // the superclass's, and readAttributes must read in the same order.
        writer.writeBoxedValueAttribute(this._variation1743211069);
        super.writeAttributes(writer);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // The relation is written before the superclass relations, matching the order in
        // readRelations.
        writer.writeMultiRelation(resolvedValidBindingTime41645836());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the field directly, so reading neither logs undo entries nor fires events.
        _variation1743211069 =((Boolean)reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
        // not apply to reading.
        _validBindingTime41645836 = reader.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each of the two fields, plus 24 bytes for a non-null boxed
        // Boolean and the list's own size. For example, with a pointer size of 8 and a list
        // reporting 40, the sum here adds 8+24+8+40=80 to the superclass result before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // boxed Boolean value
        if (_variation1743211069 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_validBindingTime41645836 != null) {
            // Counting an attached list resolves it first, so size calculation can load a proxy.
            long collSize = resolvedValidBindingTime41645836().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            result += collSize;
        } else {
            // An unattached list is still recorded in the statistic, as a collection of size zero.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
