package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationErrorClass;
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
 * A Class that declares the possibility to have ApplicationErrors
 */
@SuppressWarnings({"unchecked", "cast", "synthetic-access"})
public abstract class MHasPossibleErrorApplicationErrorImpl extends MCoreArtefactImpl implements MIHasPossibleErrorApplicationError, MHasPossibleErrorApplicationErrorImplHelper {

    // -----------------------------------------------------------------------------------------------------------
    //
    //       Declaration of the Attributes and Relations
    //
    // -----------------------------------------------------------------------------------------------------------


    /**
    * Relation-Collection for the association-end [0..*] possibleError
    *
    * This Collection allows to access the objects which are attached over the association-end 'possibleError'
    *
    * Multiplicity: [0..*]
    *
    * @See MIApplicationError MIApplicationError.hasPossibleErrorOwner
    *
    * possible Type:MIApplicationError
    **/
    protected Object _possibleError569269889 = null;

    // -----------------------------------------------------------------------------------------------------------
    //
    //       The Constructors
    //
    // -----------------------------------------------------------------------------------------------------------

    public MHasPossibleErrorApplicationErrorImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );

    }

    public MHasPossibleErrorApplicationErrorImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    // -----------------------------------------------------------------------------------------------------------
    //
    //       Method: mdfReplaceData
    //
    // -----------------------------------------------------------------------------------------------------------
    /**
     * migrates all attributes of the src object
     */
    @Override
    public void mdfReplaceData( MDFObject src, Class sourceInterface ) {
	// Every Field of every Super-Class need to be updated.
        super.mdfReplaceData(src, sourceInterface);
        // migrate relations
        if ( (src instanceof MIHasPossibleErrorApplicationError) && (MIHasPossibleErrorApplicationError.class.isAssignableFrom(sourceInterface)) ) {
            // The cast holds because src implements the interface and sourceInterface admits it.
            MHasPossibleErrorApplicationErrorImplHelper srcHelper = ((MHasPossibleErrorApplicationErrorImplHelper) src);

            // The elements are copied before the source is cleared, because clear() empties the
            // very list that is handed over. Clearing the source first detaches each element from
            // src before it is attached to this object.
            List list561208315 = new ArrayList(srcHelper.getPossibleError569269889());
            srcHelper.getPossibleError569269889().clear();
            MHasPossibleErrorApplicationErrorImplHelper destinationHelper = (MHasPossibleErrorApplicationErrorImplHelper)this;
            collectionSetting(destinationHelper.getPossibleError569269889(), list561208315);
        }
    }



    // -----------------------------------------------------------------------------------------------------------
    //
    //       Attribute and Relation methods
    //
    // -----------------------------------------------------------------------------------------------------------



    public final List<MIApplicationError> getPossibleError() {
        // Returns the same relation list typed as List<MIApplicationError>, through an unchecked
        // conversion.
        return getPossibleError569269889();
    }

    public final void addPossibleError569269889(AbstractMDFObjectProxy mdfObjectProxy)
        {
            // Goes through the list, so the add callbacks apply; proxies bypass the type and
            // duplicate checks in canBeElementAdded.
            getPossibleError569269889().add(mdfObjectProxy);
        }

    @Override
    public final MDFListImpl getPossibleError569269889() {
        // No collection is attached yet. The field stays null, and each call returns a fresh
        // restricted wrapper over the relation instead of creating a list.
        if (_possibleError569269889 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_RELATION_INFO);
        }
        else
        {
            // The shadow delegate is checked before the stored value is resolved.
            this.checkExistsShadowDelegate();
            return resolvedPossibleError569269889();
        }
    }

    /**
     * Resolves and returns the delegate of the collection {@link #getPossibleError569269889()}.
     *
     * @return the delegate of the collection.
     */
    public final MDFListImpl resolvedPossibleError569269889()
    {
        if (_possibleError569269889 instanceof MDFRamcProxy)
        {
            synchronized (_possibleError569269889)
            {
                // The field is checked a second time inside the lock because another thread may
                // have resolved and replaced it after the first check. The monitor is the proxy
                // object itself, since the field is reassigned inside the block.
                if (_possibleError569269889 instanceof MDFRamcProxy)
                {
                    _possibleError569269889 = ((MDFRamcProxy) _possibleError569269889).resolve(this, POSSIBLE_ERROR_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _possibleError569269889;
    }





    // -----------------------------------------------------------------------------------------------------------
    //
    //       Utility Methods
    //
    // -----------------------------------------------------------------------------------------------------------

    /**
     * This Method creates a Set of MDFObjects for all Children and their children.
     * The set is used create the ChangeLog and for Editing and Undo.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set from the superclass is extended in place with this relation's elements.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPossibleError569269889());
        // null is dropped so the result never holds it, whatever the super set or the list
        // contributed.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
        // The resolved delegate is used directly, bypassing the existence check in
        // getPossibleError569269889.
        mdfInternalAddLoadedArtifactList((MDFListImpl) this.resolvedPossibleError569269889(), ret);
        ret.remove(null);

        return ret;

    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the raw internal list rather than the wrapping collection.
        ret.addAll(getPossibleError569269889().internalGetList());
        // null is removed for the same reason as in mdfGetElementContents.
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Attributes are always visible
        if (super.mdfContainsInvisbleElementContents()) return true;

        // The superclass is asked first, so this list is consulted only when the superclass
        // reports nothing invisible.
        if (getPossibleError569269889().containsInvisibleElements()) return true;

        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasPossibleErrorApplicationError.class;
    }


    /**
     * Detaches the model references from this artifact.
     */
    @Override
    public void detachModelReferences()
    {
        // The field is nulled before the superclass detaches its own references.
        _possibleError569269889 = null;

        super.detachModelReferences();
    }

    /**
     * Clears all model references from this artifact.
     */
    @Override
    public void clearModelReferences()
    {
        // A resolved list object is kept and only its delegate is cleared. Any other value,
        // including a proxy, is dropped to null.
        if (_possibleError569269889 instanceof MDFListImpl)
        {
            ((MDFListImpl) _possibleError569269889).internalClearDelegate();
        }
        else
        {
            _possibleError569269889 = null;
        }
        super.clearModelReferences();
    }


    /**
    * Event-Handler: called when one of the collections has changed.
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject)
    {
        // If neither events nor a change log are needed, nothing happens, and collections handled
        // by the superclass are not forwarded either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                // The change log records the opposite association end (the owner side on
                // MIApplicationError), not this end.
                case 569269889: // Relation-Collection: possibleError
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(POSSIBLE_ERROR_RELATION_INFO, addedObject);
                    }
                    break;


                default:
                    super.internalElementAdded(list, collectionID,  addedObject);
                break;
            }
        }
    }

    /**
    * Event-Handler: called when one of the collections has changed.
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                case 569269889: // Relation-Collection: possibleError
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(POSSIBLE_ERROR_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID,  removedObject, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean replace)
    {
        switch (collectionID)
        {
            // possibleError
            case 569269889:
            {
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                 // not neeed to check at the moment. (Is done by proxy)
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast means every non-proxy element must be an MDFBaseObject; otherwise a
                // ClassCastException is raised before the type check below.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
                // The duplicate check runs before the type check, so a duplicate of the wrong type
                // raises DuplicateException, not TypeMismatchException.
                if ( list.contains(newElement) )
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApplicationError))
                {
                    throw new TypeMismatchException(newElement, MIApplicationError.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionID, newElement, index,  replace);
                break;

        }


    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index)
    {
        switch (collectionID)
        {
            // possibleError
            case 569269889:
            {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            }
            break;
            default:
                super.canBeElementRemoved(list, collectionID, newElement, index);
                break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
    {
        switch (collectionID)
        {
            // possibleError
            case 569269889:
            {
                // A proxy gets no back-reference and no owner; only undo, change log and scope
                // flag are handled, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logItemAddAt(getPossibleError569269889(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
                    // Leaves the case here so the non-proxy steps below are skipped.
                    break;
                }
                else
                {
                    // assign relations
                    MApplicationErrorImplHelper impl = ((MApplicationErrorImplHelper) newElement);
                    // The opposite end and the owner are set before undo, change log and event, so
                    // listeners notified by fireItemAddAt see an element already owned by this
                    // object.
                    impl.internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                    if (this.needUndo())
                    {
                        logItemAddAt(getPossibleError569269889(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO, newElement, index);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionID, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject)
    {
        switch (collectionID)
        {
            // possibleError
            case 569269889:
            {
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logItemRemoveAt(getPossibleError569269889(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    // A removed proxy is recorded as touched instead of being detached, and no
                    // remove event is fired for it.
                    this.logProxyTouched(POSSIBLE_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    // deassign relation
                    MApplicationErrorImplHelper impl = ((MApplicationErrorImplHelper) removedObject);
                    impl.internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
                    MDFObjectImpl newElementAbstract = (MDFObjectImpl)removedObject;

                    // The owner is cleared only when the element still has a composite; elements
                    // without one are left as they are.
                    if (newElementAbstract.refImmediateComposite() != null)
                    {
                        newElementAbstract.mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo())
                    {
                        logItemRemoveAt(getPossibleError569269889(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemRemoveAt(POSSIBLE_ERROR_RELATION_INFO, removedObject, index);
                    }
                }
                // The scope flag is updated for both proxies and real elements.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
                break;
            }
            default:
                super.elementRemoved(list, collectionID, index, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldValue, Object newValue)
    {
        switch (collectionID)
        {
            // possibleError
            case 569269889:
            {
                // assign relations
                MApplicationErrorImplHelper newImpl = (newValue instanceof AbstractMDFObjectProxy) ? null : ((MApplicationErrorImplHelper) newValue);
                // The new element is attached before the old one is detached.
                if (!(newValue instanceof AbstractMDFObjectProxy)) newImpl.internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                // deassign relation
                MApplicationErrorImplHelper oldImpl = (oldValue instanceof AbstractMDFObjectProxy) ? null : ((MApplicationErrorImplHelper) oldValue);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) oldImpl.internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
                MDFObjectImpl oldElementAbstract = (oldValue instanceof AbstractMDFObjectProxy) ? null : (MDFObjectImpl)oldValue;
                if (!(oldValue instanceof AbstractMDFObjectProxy) && oldElementAbstract.refImmediateComposite() != null)
                {
                    oldElementAbstract.mdfSetElementOwner(null, null);
                }
                // main operations
                if (this.needUndo())
                {
                    // Undo logs the set as a single step, with both the old and the new value.
                    logItemSetAt(getPossibleError569269889(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                    {
                        // A replaced proxy is logged only when undo is needed.
                        this.logProxyReplaced("possibleError", (AbstractMDFObjectProxy) oldValue, index);
                    }
                }
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (this.needEvent())
                {
                    fireItemSetAt(POSSIBLE_ERROR_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionID, index, oldValue, newValue);
                break;
        }
    }


    /**
     * Attaches the collection with the given identifier.
     *
     * @param index The collection identifier
     */
    @Override
    public void mdfSetValueByID(int index, Object newValue )
    {
        switch (index)
        {
            case 569269889:
                // A relation-collection may be attached only once. A second attachment while the
                // field is non-null throws, so the field must be null (after detach, or never set)
                // before this call.
                if (_possibleError569269889 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError569269889");
                }
                // The value is stored as given. It may be an MDFRamcProxy that is resolved only on
                // first access.
                _possibleError569269889 = newValue;
                break;
            default:
                super.mdfSetValueByID(index, newValue);
                break;
        }
    }

    /**
     * access to ramc
     *
     * @param index The collection identifier
     */
    @Override
    protected Object resolveRamcProxy(int index)
    {
        switch (index)
        {
            case 569269889:
                // Resolving replaces a proxy in the field with the loaded list, which is then
                // returned.
                return resolvedPossibleError569269889();
            default:
                return super.resolveRamcProxy(index);
        }
    }

    /**
     * {@inheritDoc}
     *
     * This method is normally not necessary, because it is not allowed to have units
     * as attributes in a class of the interface .
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.MDFObject#hasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Method that adds all relations that this class brings to the map
     *
     * @param theElements a Map with the hole composite hierarchy on which 'this' is the toplevel object
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and the superclass is not called either.
        if (this.mdfIsRemoved()) return;

        // The key is the fully qualified interface name, a dot, and the feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError" + "." + "possibleError", getPossibleError569269889());
        // call super class
        super.mdfGetReferences(theElements);
    }
    /**
     * Method that adds all relations that this class brings to the map
     *
     * @param theElements a Map with the hole composite hierarchy on which 'this' is the toplevel object
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;

        // The internal variant stores the raw internal list instead of the collection wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError" + "." + "possibleError", getPossibleError569269889().internalGetList());
        // call super class
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Generated method to remove values from relation-collections
     *
     * @param attribute the name of the feature
     * @param rawValue the value to remove
     */
    @Override
    public void mdfRemoveValue(String attribute, Object rawValue)
    {
        if ("possibleError".equals(attribute))
        {
            // The cast requires an MIApplicationError; any other value throws ClassCastException.
            getPossibleError569269889().remove((MIApplicationError) rawValue);
            return;
        }
        super.mdfRemoveValue(attribute, rawValue);
    }

    /**
     * This method sets the value of the mdfattribute with the given name to the
     * given object directly in the instance without loading a shadow delegate or
     * assuming that it is null. If a shadow delegate is created as a result of
     * the execution of this method, the behaviour is undefined.
     *
     * This method is very special and should not be used by the normal SSW GUI code.
     *
     * Before using this method understand the basic functions of the MDFShadowDelegate
     */
    @Override
    public void mdfInternalSetValue(String propertyName, Object newValue)
    {
        // A null property name throws NullPointerException from the string switch. This class adds
        // no settable property of its own.
        switch(propertyName)
        {
            default:
                super.mdfInternalSetValue(propertyName, newValue);
                break;
        }
    }


    /**
     * This method returns the value of the mdfattribute with the given name. The
     * value is returned directly from the instance which means independant of a
     * MDFShadowDelegate
     *
     * This method is very special and should not be used by the normal SSW GUI code.
     *
     * Before using this method understand the basic functions of the MDFShadowDelegate
     */
    @Override
    public Object mdfInternalGetValue(String propertyName)
    {
        // Returns the resolved delegate, loading a pending proxy. A null name throws
        // NullPointerException.
        switch (propertyName)
        {
            case "possibleError":
                return resolvedPossibleError569269889();
            default:
                return super.mdfInternalGetValue(propertyName);
        }
    }

    // -----------------------------------------------------------------------------------------------------------
    //
    //       Clean Handling
    //
    // -----------------------------------------------------------------------------------------------------------
    /**
     * cleanup internal needed data
     * removes own children && calls super class
     */
    @Override
    public void cleanup()
    {
        // Children are cleared before the superclass cleans up.
        getPossibleError569269889().internalClear(false);

        super.cleanup();
    }

    /**
     * cleanup eager internal data
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // -----------------------------------------------------------------------------------------------------------
    //
    //       JMI -  Method: refGetValue
    //
    // -----------------------------------------------------------------------------------------------------------

    /**
     * Get the value of a feature from this object.
     *
     * @param feature
     *                  The feature value to retrieve.
     * @return The value of the feature.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and feature name.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "HasPossibleErrorApplicationError", "possibleError"))
        {
            return getPossibleError();
        }
        return super.refGetValue(feature);
    }


    /**
     * Set the value of a feature of this object.
     *
     * @param feature
     *                  The feature value to set.
     * @param value
     *                  The value for the feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "HasPossibleErrorApplicationError", "possibleError"))
        {
            // The value must be a Collection; it is applied through collectionSetting to the
            // relation list.
            this.collectionSetting(this.getPossibleError569269889(), ((Collection) value));
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }



    /**
    * {@inheritDoc}
    */
    @Override
    public MDFClass<? extends MIHasPossibleErrorApplicationError> mdfGetClass()
    {
        if (_metaClass == null)
        {
            // The meta class is looked up once and then kept in _metaClass.
            _metaClass = repository.getMetaObjectProxy(MIHasPossibleErrorApplicationErrorClass.class);
        }

        return (MDFClass<? extends MIHasPossibleErrorApplicationError>) _metaClass;
    }

    /**
     * Return the opposite role of our associations
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object myValue)
    {


        return super.internalGetOppositeCollection(collectionID, myValue);
    }




    // -----------------------------------------------------------------------------------------------------------
    //
    //       MDF Cloning
    //
    // -----------------------------------------------------------------------------------------------------------
    /**
     * This class returns a clone of this mdf-element.
     *
     * The implementation handles all needed attributes relations and children.
     */
    @Override
    public ICloneResult<? extends MIHasPossibleErrorApplicationError> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MIHasPossibleErrorApplicationError clone = (MIHasPossibleErrorApplicationError) super.mdfCloneInternal(cloneEnvironment);
        // The clone is wrapped in a CloneResult to match the declared return type.
        return (ICloneResult<? extends MIHasPossibleErrorApplicationError>) new CloneResult(clone);
    }

    @Override
    public MIHasPossibleErrorApplicationError internalClone(CloneEnvironment cloneEnvironment)
    {
        // This class is abstract, so each concrete subclass must supply its own internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clones the attributes of the current instance to the destination instance
     *
     * This Method is called by MHasPossibleErrorApplicationErrorImpl:internalClone to help cloning an instance
     *
     * @param destination the instance to which the attributes are cloned
     * @param cloneEnvironment the Context that is needed to identify the Class-Level
     */
    protected void cloneAttributes(MHasPossibleErrorApplicationErrorImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Wrap change-doc logging in order to not do that during the copy operation.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // clone the parent
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clones the children of the current instance to the destination instance
     *
     * @param cloneEnvironment the Context that is needed to identify the Class-Level
     * @param destinationTemp the instance to which the attributes are cloned
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationTemp)
    {
        super.cloneChildren(cloneEnvironment, destinationTemp);
        MHasPossibleErrorApplicationErrorImpl destination = (MHasPossibleErrorApplicationErrorImpl) destinationTemp;

        // You need to clone all children here.


        if (_possibleError569269889 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPossibleError569269889(), destination, destination.getPossibleError569269889());
        }

        // For each 0..1 composite child you need to do only a
        // cloneChildren(cloneEnvironment, MDFObject)
        // Be sure to clone the right child under the right accessor. You can do this by using the
        // composition definition.

        // For each 0..* composite child you need to do a
        // cloneChildrenCollection(cloneEnvironment, MDFListImpl, MDFObject, MDFListImpl)
        // Be sure to clone the right child under the right accessor of the MDFListImpl. You can do this by using the
        // composition definition.

        // For each 0..* composite child (valuelist) you need to do a
        // cloneChildrenValueListCollection(cloneEnvironment, MDFListImpl, MDFObject, MDFListImpl)
        // Be sure to clone the right child under the right accessor of the MDFListImpl. You can do this by using the
        // composition definition.
    }

    /**
     * Collect all MDF references and their children in a 'disjunct' manner.
     *
     * Every reference or children is only referenced once.
     *
     * @param result the Collection in which the MDFReference will be collected.
     * @param environment the disjunct specification of the references to collect
     *
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:

                    // When empty relations are not requested, an unattached collection contributes
                    // nothing. Otherwise the raw field, which may be null or an unresolved proxy,
                    // is wrapped without being resolved.
                    if (environment.isIncludeEmptyRelations()==false && _possibleError569269889==null)
                        break;

                    result.add(new MDFReferenceImpl(this,_possibleError569269889,POSSIBLE_ERROR_RELATION_INFO));

                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }

    /**
     * Collect all MDF references and there child-nodes.
     *
     * ATTENTION: This Collection collects every object only one. It seems that some<BR />
     * objects are double in the result, but the result is always a disjuct collection of objects.
     *
     * refCurrentCompositeChildren Returns all composite children of an object in the<BR />
     * containment hierarchy.Includes all element contained in the this element, including values in lazy relations.<BR />
     * Contents of association attributes are not returned, unless modelled as aggregattion.<BR />
     * Elements that have no contents yet stay unloaded and are not included in the returned environment.<BR />
     *
     *
     * @param result
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:

                    // Same rule as internalCollectMDFReferences: the raw field is wrapped and
                    // never resolved here.
                    if (environment.isIncludeEmptyRelations()==false && _possibleError569269889==null)
                        break;

                    result.add(new MDFInternalReferenceImpl(this,_possibleError569269889,POSSIBLE_ERROR_RELATION_INFO));

                    break;

                default:
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(result,environment);
    }

    /**
     * Does the given feature did have any children or not?
     *
     * !!! This method do not ask for absent relations. This decission needs to be handled by the caller!!!!
     */
    @Override
    public boolean mdfHasChildren(String f)
    {
        if ("possibleError".equals(f))
        {
            // An unresolved proxy counts as having children without being resolved, so this check
            // never forces a load.
            if (!(_possibleError569269889 instanceof MDFRamcProxy) && getPossibleError569269889().internalGetList().isEmpty())
            {
                return false;
            }
            else
            {
                return true;
            }
        }

        return super.mdfHasChildren(f);
    }

    /**
     * Does this object have any children or not?
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Same rule as the feature-specific variant: a pending proxy counts as non-empty without
        // being loaded.
        if ((_possibleError569269889 instanceof MDFRamcProxy) || (!getPossibleError569269889().internalGetList().isEmpty()))
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collect all attributes with values: non @RamcLazy attributes.
     * @param attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write relations to the stream
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
    {
        // The proxy is resolved so that the full list is written. This relation is written before
        // the superclass relations, and readRelations reads them back in that same order.
        stream.writeMultiRelation(resolvedPossibleError569269889());
        super.writeRelations(stream);
    }

    /**
     * Read all relations from the stream:
     */
    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws IOException
    {
        // The value is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID. The read order must mirror writeRelations: this relation first, then
        // the superclass relations.
        _possibleError569269889 = stream.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO);
        super.readRelations(stream);
    }



    // -----------------------------------------------------------------------------------------------------------
    //
    //       MEMORY CALCULATION
    //
    // -----------------------------------------------------------------------------------------------------------
    /**
     * Adds the memory used by the possibleError collection to the size calculated by the super class.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticTemp)
    {
        // The superclass size is taken first, and this relation's share is added on top.
        long ret = super.calculateMemoryUsageOfObject(statisticTemp);
        // The pointer for the field is counted even when no collection is attached.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_possibleError569269889 != null)
        {
            // Measuring resolves a pending proxy, so this call can load the collection.
            long collectionSize = resolvedPossibleError569269889().calculateMemorySize();
            if (statisticTemp != null)
            {
                statisticTemp.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret += collectionSize;
        }
        else
        {
            if (statisticTemp != null)
            {
                // A zero entry is still recorded, so the COLLECTION type appears in the statistic
                // even when nothing is attached.
                statisticTemp.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, after the collection size has been added.
        return MDFSizeCalculationUtil.addPadding(ret);
    }
    /**
     * This method checks if the object has attributes, relations or children marked as changed.
     *
     * @param markerInfo
     *            the label of the marker to look for.
     * @return true if the marker is set
     * @throws IllegalArgumentException if {@code markerInfo} is not a known marker label.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerInfo)
    {
        // A null marker throws NullPointerException from the string switch.
        switch(markerInfo)
        {
            // in order of declaration for correct result
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(markerInfo);

            default:
                // Any marker other than "ChangedMarker" is rejected here, even if a superclass
                // would know it.
                throw new IllegalArgumentException("unknown marker " + markerInfo);
        }
    }

}
