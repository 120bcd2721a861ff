package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

@SuppressWarnings("all")
public abstract class MAtpBlueprintableImpl extends MIdentifiableImpl implements MIAtpBlueprintable, MAtpBlueprintableImplHelper {

    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    public MAtpBlueprintableImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MAtpBlueprintableImpl(final MDFOutermostPackageImpl outermostPackage, final String incomingUUID, final String incomingXMIID) {
        super(outermostPackage, incomingUUID, incomingXMIID);
    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
            final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
            final Set refTargets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), refTargets);
        }
    }



  /**
   * @generated
   */  
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
  }

  /**
   * Adds element to collection atpBlueprintableARRefRefTargetsOwner1656355600 based on proxy object.
   *
   * @generated
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(final AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
  }

  /**
   * Returns collection (with lazy initialization to get correct parent reference).
   * 
   * @generated
   */
  @Override
  public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){
    if ( _atpBlueprintableARRef_refTargets_Owner1656355600 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this , ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return (resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    }      
  }


  /**
   * Returns unchecked collection.
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
    if ( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy ) {
      synchronized( _atpBlueprintableARRef_refTargets_Owner1656355600 ) {
        if ( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy ) {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
  }


  


  /**
   * @generated
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg) {
    final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
    list.internalAdd(arg);
  }
  
  /**
   * @generated
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg) {
    final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
    list.internalRemove(arg);
  }

	


    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpBlueprintable.class;
    }

    /**
     * resets all database logic properties
     * @generated
     */
    @Override
    public void detachModelReferences() {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
      if ( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
        ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600 ).internalClearDelegate();
      }
      else {
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1656355600 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1656355600 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * All asserts and checks before the element is added to the list will be done here.
     *
     * We throw an Exception, if the element cannot be added to the list
     * @generated
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1656355600 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
		if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }

    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class,(MDFObject)this);
                }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
        }
    }

    /**
     * All asserts and checks before the element is removed from the list will be done here.
     *
     * We throw an Exception, if the element cannot be removed from the list
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
                                    final Object newElement, final int index) {
        switch (collectionId) {
            case 1656355600 :
		final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1656355600 :
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_addAtMethod, _removeAtMethod, newElement , position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false, false);
          break;
                }
                ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);

                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object  removedObject) {
        switch (collectionId) {
            case 1656355600 :
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                      ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);
                      if (needUndo()) {
                          logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject,position);
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                      }
                      if (needEvent()) {
                          fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                      }
                   }
                  else {
                     if (needUndo()) {
                         logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }

                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                     }

                     logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 1656355600 :
                if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            break;
            default:
		    super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1656355600 :
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(final String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

 
  /**
   * @generated
   */  
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",  getAtpBlueprintableARRefRefTargetsOwner1656355600());
    super.mdfGetReferences(theElements);
  }


  /**
   * @generated
   */
    @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",  getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

    /**
     * @generated
     */
  @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)  {
		String featureName = feature;
		if ("atpBlueprintableARRef_refTargets_Owner".equals(featureName)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            default:
                super.mdfInternalSetValue(feature, value);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case  1475163664:
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
            default:
                break;
        }

        /* try to be more general */
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
 
    /**
     * @generated
     */ 
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintable", "atpBlueprintableARRef_refTargets_Owner")) {
            return getAtpBlueprintableARRefRefTargetsOwner();
        }    
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */ 
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintable", "atpBlueprintableARRef_refTargets_Owner")) {

            final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
            collectionSetting(list, (Collection)value);
        }    
        else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MIAtpBlueprintable> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIAtpBlueprintable>) repository.getMetaObjectProxy(MIAtpBlueprintableClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element) {


        return super.internalGetOppositeCollection(collectionId, element);
    }




    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends MIAtpBlueprintable> mdfClone(final ICloneEnvironment environment) {
        final MIAtpBlueprintable clone = (MIAtpBlueprintable) super.mdfCloneInternal(environment);
        return new CloneResult<MIAtpBlueprintable>(clone);
    }

    /**
     * abstract implementation
     * @generated
     */
    @Override
    public MIAtpBlueprintable internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * @generated
     */
    protected void cloneAttributes(final MAtpBlueprintableImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAtpBlueprintableImpl destination = (MAtpBlueprintableImpl) cloneEnvironment._originalToClone.get(this);
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            for (final Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    final boolean cloneRelation = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
                    if (cloneRelation) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                            } else { // so using same environment
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
    }    

 
    /**
     * @generated
     */  
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS:
                    {
                        if (!environment.isIncludeEmptyRelations() && _atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
                            break;
                        }
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS:
                    {
                        if (!environment.isIncludeEmptyRelations() && _atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
                            break;
                        }
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * MDFObjectImpl sub-classes must overwrite both writeRelations and readRelations and call the super-method!
     * you always have to call both right above each and vice versa!
     * @generated
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {


        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(writer);
    }

    /**
     * MDFObjectImpl sub-classes must overwrite both writeRelations and readRelations and call the super-method!
     * you always have to call both right above each and vice versa!
     * @generated
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {


        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);


      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }

      return MDFSizeCalculationUtil.addPadding(result);
    }

  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    final String markerName = marker;
    switch (marker.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        else {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
