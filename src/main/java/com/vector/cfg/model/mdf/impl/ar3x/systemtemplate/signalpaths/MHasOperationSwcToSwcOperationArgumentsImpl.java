/*
 * Abstract model-object implementation that owns one composite, ordered collection of
 * MISwcToSwcOperationArguments children under the relation named "operation", held in a single
 * lazily filled field. Reads go through getOperation955965648, which returns a restricted wrapper
 * while the field is null and otherwise resolves a pending MDFRamcProxy into the stored
 * MDFListImpl on first use. The list calls back into the canBe*, element* and internal* hooks,
 * which dispatch on collection id 955965648 to validate candidates, set or clear each child's
 * owner and back reference, and record undo, change-log entries and events; other ids go to the
 * superclass. Reflection, serialization, cloning, reference collection and memory-size methods
 * each handle this one relation and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * MDF Implementation: HasOperationSwcToSwcOperationArguments.
 */
public abstract class MHasOperationSwcToSwcOperationArgumentsImpl
    extends MCoreArtefactImpl
    implements MIHasOperationSwcToSwcOperationArguments, MHasOperationSwcToSwcOperationArgumentsImplHelper
{

    /* Members ********************************************************************************/
  
    protected Object _operation955965648 = null;

    /* Constructor ****************************************************************************/

    public MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl pkg) {
        super( pkg );
    }

    /**
     * Passes the uuid and xmiid through to the superclass. The operation field starts null in both
     * constructors, so the relation stays unattached until mdfSetValueByID or readRelations stores
     * a list.
     */
    public MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super( pkg, uuid, xmiid);
    }

    /* Methods: Attribute-Getter ( Set / Add / Remove) **************************************/
  
    /** {@inheritDoc}. */
    @Override
    public void mdfReplaceData( MDFObject other, Class class1 ) {
        // Superclass data is replaced first. The operation children are moved only when other
        // implements the interface and class1 is that interface or a subtype of it.
        super.mdfReplaceData(other, class1);
        if ((other instanceof MIHasOperationSwcToSwcOperationArguments) && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(class1)) {
          //detach operation from 'other'
          MHasOperationSwcToSwcOperationArgumentsImplHelper otherTypedObject = (MHasOperationSwcToSwcOperationArgumentsImplHelper)other;
          // Other's children are copied into a separate list before the live list is cleared, so
          // the copy keeps them. Clearing runs other's removal hooks, which drop each child's back
          // reference and owner, so the children are not left with two owners when they are set on
          // this.
          List<MISwcToSwcOperationArguments> otherTypedCollection = new ArrayList<MISwcToSwcOperationArguments>(otherTypedObject.getOperation955965648());
          otherTypedObject.getOperation955965648().clear();
          //attach to 'this'
          collectionSetting(getOperation955965648(), otherTypedCollection);
        }
    }
    
    /** {@inheritDoc}. */
    public final List<MISwcToSwcOperationArguments> getOperation() {
        // Returns the same object as getOperation955965648. When no list is attached yet, this is
        // a new restricted wrapper, not a stored list.
        return getOperation955965648();
    }
    
    /** {@inheritDoc}. */
    public final void addOperation955965648(AbstractMDFObjectProxy mdfObjectProxy) {
        // Routes a proxy through the list's add. For proxies, elementAdded records undo and
        // change-log entries and updates scope flags, but sets no owner and fires no event.
        getOperation955965648().add(mdfObjectProxy);
    }
    
    /** {@inheritDoc}. */
    public final MDFListImpl getOperation955965648()
    {
        // A null field means no list is attached. After checkExistOnArtifact(this), each call
        // builds a new MDFRestrictedFeatureListWrapper over OPERATION_RELATION_INFO instead of
        // storing one.
        if ( _operation955965648 == null )
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper( this, OPERATION_RELATION_INFO);
        }
      
        // This check runs only on the attached path, before any proxy is resolved.
        checkExistsShadowDelegate();

        return resolvedOperation955965648();
    }

    /** {@inheritDoc}. */
    public final MDFListImpl resolvedOperation955965648()
    {
        // The field can hold an MDFRamcProxy instead of a list. On the first call it is replaced
        // by the result of resolve(this, OPERATION_RELATION_INFO), and later calls return the
        // stored list directly.
        if ( _operation955965648 instanceof MDFRamcProxy )
        {
          // Locks on the proxy object itself and tests the field again inside the lock. If two
          // threads race, only the first resolves, and the second finds the list already stored
          // and skips resolve.
          synchronized(_operation955965648) {
            if ( _operation955965648 instanceof MDFRamcProxy )
              _operation955965648 = ((MDFRamcProxy)_operation955965648).resolve( this, OPERATION_RELATION_INFO );
          }
        }
      
       // Casts whatever the field now holds. A null field gives null here, unlike
       // getOperation955965648, which gives a wrapper.
       return (MDFListImpl)_operation955965648;
    }

    /** {@inheritDoc}. */
    @Override
    public Set mdfGetElementContents() {
        // Adds every operation child to the superclass contents. remove(null) then drops any null
        // entry from either source.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOperation955965648());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc}. */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly, so no wrapper is created.
        // mdfInternalAddLoadedArtifactList adds that list's entries to ret.
        mdfInternalAddLoadedArtifactList(resolvedOperation955965648(), ret);
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc}. */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Unlike mdfGetElementContents, this takes internalGetList, so ret receives the list's
        // internal entries.
        ret.addAll(getOperation955965648().internalGetList());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc}. */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if either the superclass or the operation list reports invisible elements.
        // Otherwise false.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }

        if ( getOperation955965648().containsInvisibleElements() ) {
          return true;
        }

        return false;
    }

    /** {@inheritDoc}. */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasOperationSwcToSwcOperationArguments.class;
    }

    /** {@inheritDoc}. */
    @Override
    public void detachModelReferences() {
        // Drops the reference outright, whether it is a list, an unresolved proxy or already null,
        // before the superclass detaches its own references.
        _operation955965648 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc}. */
    @Override
    public void clearModelReferences() {
        // A resolved list is emptied through internalClearDelegate and kept in the field. A proxy
        // or null is simply set to null.
        if ( _operation955965648 instanceof MDFListImpl ) {
          ((MDFListImpl)_operation955965648).internalClearDelegate();
        } else { 
          _operation955965648 = null; 
        }

        super.clearModelReferences();
    }



    /** {@inheritDoc}. */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object element) {
        // Both flags are read once. When neither events nor a change log is needed, nothing is
        // dispatched at all, so other collection ids do not reach super either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch ( collectionId ) {
                case 955965648:
                                   // Logs the add against the child's owner relation, then fires
                                   // an item-add event on OPERATION_RELATION_INFO. Each step runs
                                   // only if its own flag is set.
                                   if ( needChangeLog ) mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
                                   if ( needEvent ) fireItemAdd(OPERATION_RELATION_INFO, element);
                                   break;
    
    
    
                default: super.internalElementAdded(mdfList, collectionId, element); break;
            }
        }
    }

    /** {@inheritDoc}. */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int pos) {
        // Same gating as internalElementAdded. When neither flag is set, no id is dispatched,
        // including the default branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch ( collectionId ) {
                case 955965648:
                                   if ( needChangeLog ) mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true );
                                   if ( needEvent ) fireItemRemove(OPERATION_RELATION_INFO, element);
                                   break;
    
                default: super.internalElementRemoved(mdfList, collectionId, element, pos); break;
            }
        }
    }

    /** {@inheritDoc}. */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object element, int index, boolean canBeAdded) {
        switch ( collectionId ) {
            case 955965648:
                            {
                                // Checks for the operation list run in order: null throws
                                // NullPointerException, proxies skip every later check, then
                                // package scope, duplicates and type are checked.
                                if (element == null) {
                                   throw new NullPointerException();
                                }
    
                                if (element instanceof AbstractMDFObjectProxy) break;//do not process proxies here
    
                                boolean objectIsMDFObjectImpl = (element instanceof MDFObjectImpl);
    
                                //check, if element belongs to the same package scope
                                final MDFOutermostPackage elementsOutermostPackage = ((MDFBaseObject) element)
                                        .mdfGetOutermostPackage();
                                // Compares the element's outermost package with this object's
                                // package scope through outermostPackageEquals.
                                outermostPackageEquals(elementsOutermostPackage, element);
    
                                if (mdfList.contains(element)) {
                                   // Adding an element already in the list, for example the same
                                   // arguments object twice, raises DuplicateException before the
                                   // type check.
                                   throw new DuplicateException(element, this);
                                }
    
                                //the other end must be in the desired interface of 'MISwcToSwcOperationArguments'
                                if (!(element instanceof MISwcToSwcOperationArguments)) {
                                   // Any non-proxy object outside MISwcToSwcOperationArguments is
                                   // rejected, even if it passed the scope and duplicate checks.
                                   throw new TypeMismatchException(element, MISwcToSwcOperationArguments.class, this);
                                }
                              }
                               break;
    
            // Other collection ids are validated by the superclass.
            default: super.canBeElementAdded(mdfList, collectionId, element, index, canBeAdded); break;
        }
    }



    /** {@inheritDoc}. */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int index) {
        // For the operation list, no step in this case throws, so a removal is never rejected
        // here. Other ids are checked by super.
        switch ( collectionId ) {
            case 955965648:
                            {
                                boolean objectIsMDFObjectImpl = (element instanceof MDFObjectImpl);
    
    
                              }
                               break;
            default: super.canBeElementRemoved(mdfList, collectionId, element, index); break;
        }
    }

    /** {@inheritDoc}. */
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int pos, Object element) {
        switch ( collectionId ) {
            case 955965648:
                            // A proxy gets undo and change-log entries and a scope-flag update
                            // only. It gets no owner, no back reference and no event.
                            if (element instanceof AbstractMDFObjectProxy) {
                                if (needUndo()) logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod, element, pos);
                                if ( mdfNeedChangeLog() ) {
                                        mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(element), pos, false );
                                }
                                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                                break;
                            }
    
                            ((MSwcToSwcOperationArgumentsImplHelper)element).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( this );
                            ((MDFObjectImpl)element).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                            // For a real child, the back reference and owner are set before undo,
                            // change log and event are recorded, so these records run with the
                            // child already owned by this.
                            if (needUndo()) {
                              logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                            }
                            if ( mdfNeedChangeLog() ) {
                              mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(element), pos, false );
                            }
                            if (needEvent()) {
                              fireItemAddAt(OPERATION_RELATION_INFO, element, pos);
                            }
                            // Both branches update the scope flags with the same arguments.
                            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
    
                            break;
    
            default: super.elementAdded(mdfList, collectionId, pos, element); break;
        }
    }

    /** {@inheritDoc}. */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int pos, Object element) {
       
        switch ( collectionId ) {
           case 955965648:
                       // A real child has its back reference dropped. Its owner is cleared only
                       // while it still has an immediate composite, and then undo, change log and
                       // event follow.
                       if (!(element instanceof AbstractMDFObjectProxy)) {
                           ((MSwcToSwcOperationArgumentsImplHelper)element).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                           if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                               ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                           }
    
                           if (needUndo()) logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod, element, pos);
                           if ( mdfNeedChangeLog() ) {
                               mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(element), pos, false );
                           }
                           if (needEvent()) {
                               fireItemRemoveAt(OPERATION_RELATION_INFO, element, pos);
                           }
                       }
                       else {
                          // A proxy removal logs undo and change-log entries plus logProxyTouched,
                          // and fires no event.
                          if (needUndo()) logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod, element, pos);
    
                          if ( mdfNeedChangeLog() ) {
                              mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(element), pos, false );
                          }
    
                          logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)element);
                       }
    
                       // Both branches update the scope flags for the removed element.
                       mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                       break;
    
    
    
            default: super.elementRemoved(mdfList, collectionId, pos, element); break;
        }
    
    }

    /** {@inheritDoc}. */
    @Override
    public void elementSetAt(MDFListImpl mdfList, int collectionId, int pos, Object oldElement, Object newElement) {
        switch ( collectionId ) {
            case 955965648:
                            // The new element is linked before the old one is unlinked. Each link
                            // or unlink is skipped for a proxy, whether it is the new or the old
                            // element.
                            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
    
                            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)oldElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                            if ( !(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null ) {
                              ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
                            }
                            if (needUndo()) {
                              logItemSetAt(getOperation955965648(), _setAtMethod, oldElement, newElement, pos);
                              if (oldElement instanceof AbstractMDFObjectProxy) {
                                 // When the replaced element is a proxy, the undo log also records
                                 // logProxyReplaced under "operation" at the same position.
                                 logProxyReplaced("operation", (AbstractMDFObjectProxy) oldElement, pos);
                              }
                            }
                            // The change log receives both elements, with a proxy object created
                            // where needed, and the position.
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false );
                            }
                            if (needEvent()) {
                              fireItemSetAt(OPERATION_RELATION_INFO, oldElement, newElement, pos);
                            }
    
                            break;
    
            default: super.elementSetAt(mdfList, collectionId, pos, oldElement, newElement); break;
        }
    }



    /** {@inheritDoc}. */
    @Override
    public void mdfSetValueByID(int collectionId, Object listImpl) {
        switch ( collectionId ) {
            // The list can be attached only once. A second attachment while the field is non-null
            // throws MDFIllegalDuplicateListAttachmentException, so the field must first be
            // nulled, as detachModelReferences does.
            case 955965648: if ( _operation955965648 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation955965648"); } _operation955965648 = listImpl; break;
    
            default: super.mdfSetValueByID(collectionId, listImpl); break;
        }
    }
    
    protected Object resolveRamcProxy(int collectionId) {
        switch ( collectionId ) {
            // Resolves any pending proxy and returns the stored list.
            case 955965648: return resolvedOperation955965648();
                

            default: return super.resolveRamcProxy(collectionId);
        }
    }

    /* Methods: Reflection-API Methods      *****************************************/
    /** {@inheritDoc}. */
    @Override
    public String mdfGetUnit( String value ) {
        // No unit handling is added at this level. Both unit queries delegate unchanged.
        return super.mdfGetUnit(value);
    }

    /** {@inheritDoc}. */
    @Override
    public boolean mdfHasUnit( String value ) {
        return super.mdfHasUnit(value);
    }

    /** {@inheritDoc}. */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed object contributes no references, neither from this class nor from super.
        if ( mdfIsRemoved() ) return;
    
        // The key is the fully qualified feature name. The value is the getter's list, which is a
        // wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648());
        super.mdfGetReferences( theElements );
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if ( mdfIsRemoved() ) return;
    
        // Same key as mdfGetReferences, but the value is the internal list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }
    
    @Override
    public void mdfRemoveValue( String collecionName, Object removeElement)
    {
        // Only the name "operation" is handled here. removeElement must be an
        // MISwcToSwcOperationArguments, or the cast throws ClassCastException.
        if ( "operation".equals( collecionName ) ) {
            getOperation955965648().remove((MISwcToSwcOperationArguments)removeElement);
        } else {
          super.mdfRemoveValue(collecionName, removeElement);
        }
        
    }
    
    /** {@inheritDoc}. */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // This class sets no feature here. Every name falls to the default branch and the
        // superclass.
        switch (featureName.hashCode()) {
      

            default:super.mdfInternalSetValue(featureName, value); break;
        }
    }

    /** {@inheritDoc}. */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName.hashCode()) {
            
            case 1662702951:
                // The string comparison guards the hash case, so a different name with the same
                // hash code still reaches super.
                if ("operation".equals(featureName)) {
                    return resolvedOperation955965648();
                }
                return super.mdfInternalGetValue(featureName);



            default:
                return super.mdfInternalGetValue(featureName);
        }
    }

    /** {@inheritDoc}. */
    @Override
    public void cleanup() {
        // The list is emptied through the getter, so with nothing attached the clear acts on a new
        // wrapper. Super cleanup runs after this.
        getOperation955965648().internalClear(false);

        super.cleanup();
    }

    /** {@inheritDoc}. */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /* RefBaseObject-Implementation ***********************************************************/

    /** {@inheritDoc}. */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name, and returns the public list for
        // "operation".
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation") ) {
            return getOperation();
        }

        return super.refGetValue(feature);
    }

    /** {@inheritDoc}. */
    public void refSetValue(RefObject feature, Object newValue) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation") ) {
            // newValue must be a Collection. collectionSetting applies it to the current list,
            // which is the wrapper if none is attached.
            collectionSetting(getOperation955965648(), (Collection)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }


    /** {@inheritDoc}. */
    public MDFClass<? extends MIHasOperationSwcToSwcOperationArguments> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasOperationSwcToSwcOperationArgumentsClass.class);
        }
        return _metaClass;
    }


    /* Methods: Clone/Copy *******************************************************************/    

    /** {@inheritDoc}. */
    @Override
    public List internalGetOppositeCollection(int id, Object element) {
        return super.internalGetOppositeCollection(id, element);
    }

    /** {@inheritDoc}. */
    @Override
    public ICloneResult<? extends MIHasOperationSwcToSwcOperationArguments> mdfClone(ICloneEnvironment env) {
        // Cloning is done by mdfCloneInternal in the superclass. The result is only cast and
        // wrapped here.
        MIHasOperationSwcToSwcOperationArguments cloned = (MIHasOperationSwcToSwcOperationArguments) super.mdfCloneInternal(env);
        return new CloneResult<MIHasOperationSwcToSwcOperationArguments>(cloned);
    }

    public MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment env) {
        // Always throws at this abstract level.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** {@inheritDoc}. */
    protected void cloneAttributes(final MHasOperationSwcToSwcOperationArgumentsImpl destination, final CloneEnvironment cloneEnvironment) {
        // Superclass attributes are copied inside try-with-resources, which holds change
        // documentation disabled on the destination's outermost package for the duration of the
        // block.
        try (final MDFAutoCloseable x = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    /** {@inheritDoc}. */
    public void cloneChildren(CloneEnvironment env, MDFObject ref) {
        super.cloneChildren(env, ref);
        MHasOperationSwcToSwcOperationArgumentsImpl destinationObject = (MHasOperationSwcToSwcOperationArgumentsImpl) ref;

    
        // Children are cloned only when a list or proxy is attached. The source is resolved, and
        // the copies go into the destination's list, which is obtained through its getter.
        if ( _operation955965648 != null) {cloneChildrenCollection( env, resolvedOperation955965648(), destinationObject, destinationObject.getOperation955965648()); }

    }
    
    /* Methods: References **********************************************************/
  
    /** {@inheritDoc}. */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    // If empty relations are excluded, a null field adds no reference. Otherwise
                    // the raw field, which may be an unresolved proxy or null, is wrapped as is.
                    if (!environment.isIncludeEmptyRelations() && _operation955965648 == null) {
                       break;
                    }
                    mdfReferences.add(new MDFReferenceImpl(this, _operation955965648, OPERATION_RELATION_INFO));

                    break;

                default:
                    break;
            }
        }
        // The superclass references are collected after this class's own.
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /** {@inheritDoc}. */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    // Same rule as internalCollectMDFReferences, but builds
                    // MDFInternalReferenceImpl entries.
                    if (!environment.isIncludeEmptyRelations() && _operation955965648 == null) {
                       break;
                    }
                    mdfReferences.add(new MDFInternalReferenceImpl(this, _operation955965648, OPERATION_RELATION_INFO));

                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    public boolean mdfHasChildren( String collectionName) {
            if ("operation".equals(collectionName) ) {
                // An unresolved proxy counts as having children without being resolved. Otherwise
                // the internal list decides, so an empty list gives false.
                if ( !(_operation955965648 instanceof MDFRamcProxy) && getOperation955965648().internalGetList().isEmpty()) {
                   return false;
                }
                else {
                   return true;
                }
            }
    
        return super.mdfHasChildren(collectionName);
    }

    public boolean mdfHasChildren() {
            // Returns true if the operation list may hold children, and only otherwise asks the
            // superclass.
            if ( !(_operation955965648 instanceof MDFRamcProxy) && getOperation955965648().internalGetList().isEmpty()) {
               return super.mdfHasChildren();
            }
            else {
               return true;
            }
    }

    /** {@inheritDoc}. */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    super.mdfCollectAttributes(attributes);
	}

    /** {@inheritDoc}. */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		// Writes the operation list before the superclass relations. readRelations reads in the
		// same order, so the two methods must change together.
		writer.writeMultiRelation(resolvedOperation955965648());

		super.writeRelations(writer);
	}

    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly from the reader, which bypasses the single-attachment check
		// in mdfSetValueByID.
		_operation955965648 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
		
		super.readRelations(reader);
	}

    /** {@inheritDoc}. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long size = super.calculateMemoryUsageOfObject(statistic);
	  // One pointer size is always counted for the field. The list's own size is added only when
	  // something is attached; for example, a null field records 0 under COLLECTION and adds
	  // nothing more.
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  
      if (_operation955965648 != null) {
         long memSize = resolvedOperation955965648().calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
         size += memSize;
      } else {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
  
	  // The total, including the superclass part, is padded by MDFSizeCalculationUtil.addPadding.
	  return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override 
	public boolean mdfIsMarkedAsChanged(final String markerName){
	    switch (markerName.hashCode()){
	       // Only ChangedMarker is accepted, and the string comparison backs the hash case. Any
	       // other name, including one with the same hash code, throws IllegalArgumentException.
	       case -991151122: // ChangedMarker:
	              if ("ChangedMarker".equals(markerName)) {
	                  return super.mdfIsMarkedAsChanged(markerName);
	              }
	              break;

		    default: break;
	    }
	    throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
