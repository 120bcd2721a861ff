/*
 * Implements a model object that holds two optional version strings, a minimum and a maximum, and
 * a many-valued back-reference list of MIDependencyOnLibraryARRef elements, and inherits
 * everything else from MDependencyOnFileImpl. Both setters run the same guarded sequence:
 * normalize the value, stop if it is unchanged or not writable, open an operation, then record
 * undo, change-log and event entries before operationFinished closes it. The list lives in a
 * single Object field that starts null and may hold an MDFRamcProxy, which is replaced by the
 * resolved MDFListImpl on first real access under a lock. List changes pass the
 * canBeElementAdded/Removed checks and then reach the elementAdded/Removed or
 * internalElementAdded/Removed callbacks, keyed by a collection id, which keep the opposite end,
 * the undo log and listeners in step. Name-based access, cloning, serialization and memory sizing
 * each handle the two strings and the list, and most of them then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Also implements MDependencyOnLibraryImplHelper, the type that mdfReplaceData casts its source to
 * so it can call the suffixed list getter on another object of this kind.
 */
public class MDependencyOnLibraryImpl extends MDependencyOnFileImpl implements MIDependencyOnLibrary, MDependencyOnLibraryImplHelper
{




    /* multiplicity* AT */

	protected Object _dependencyOnLibraryARRef_refTargets_Owner166608576 = null;
    /**
     * Public typed view of the back-reference list. It delegates to the suffixed getter, so
     * callers get the live list once one is attached, or a restricted wrapper while the field is
     * still null.
     */
    public final Collection<MIDependencyOnLibraryARRef> getDependencyOnLibraryARRefRefTargetsOwner()
    {
        return getDependencyOnLibraryARRefRefTargetsOwner166608576();
    }

    /* end multiplicity* AT */
    /* backward AT*/

    public final void addDependencyOnLibraryARRef_refTargets_Owner166608576(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy straight into the list. It goes through the same getter as
        // every other path, so it takes the wrapper branch when no list is attached yet.
        getDependencyOnLibraryARRefRefTargetsOwner166608576().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDependencyOnLibraryARRefRefTargetsOwner166608576()
    {
        // A null field means no list has been attached. Nothing is stored here; each call checks
        // that this object still exists on its artifact and returns a new
        // MDFRestrictedFeatureListWrapper bound to this object and the relation info.
        if (null == _dependencyOnLibraryARRef_refTargets_Owner166608576)
        {
        	checkExistOnArtifact( this);
            return new MDFRestrictedFeatureListWrapper( this,DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {

        // Once the field is set, the shadow delegate must exist before the list or proxy is
        // resolved and handed out.
        checkExistsShadowDelegate();
        return resolvedDependencyOnLibraryARRefRefTargetsOwner166608576();
    }
  }

    public final MDFListImpl resolvedDependencyOnLibraryARRefRefTargetsOwner166608576()
    {
        // Double-checked resolution. The unlocked instanceof test avoids locking once the field is
        // resolved, and the second test inside the lock stops two threads from both resolving the
        // same proxy. The lock is the proxy object itself, and after the swap later callers fail
        // the first test and never lock.
        if (_dependencyOnLibraryARRef_refTargets_Owner166608576 instanceof MDFRamcProxy)
        {
            synchronized (_dependencyOnLibraryARRef_refTargets_Owner166608576)
            {
              if (_dependencyOnLibraryARRef_refTargets_Owner166608576 instanceof MDFRamcProxy)
                {
                    _dependencyOnLibraryARRef_refTargets_Owner166608576 = ((MDFRamcProxy) _dependencyOnLibraryARRef_refTargets_Owner166608576).resolve(MDependencyOnLibraryImpl.this, DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // With a null field this returns null, because casting null does not throw. Otherwise it
        // assumes that the field now holds an MDFListImpl.
        return (MDFListImpl) _dependencyOnLibraryARRef_refTargets_Owner166608576;
    }

    @Override
    public final void internalRefByDependencyOnLibraryARRefRefTargetsOwner166608576(MIDependencyOnLibraryARRef __arg)
    {
        // Runs when an ARRef starts naming this object as a ref target, so that the link is
        // mirrored on this side. It uses the list's internalAdd and not the public add used by the
        // other paths in this class.
        MDFListImpl list = getDependencyOnLibraryARRefRefTargetsOwner166608576();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByDependencyOnLibraryARRefRefTargetsOwner166608576(MIDependencyOnLibraryARRef __arg)
    {
        // Counterpart of the method above. It mirrors an ARRef dropping this object through
        // internalRemove.
        getDependencyOnLibraryARRefRefTargetsOwner166608576().internalRemove(__arg);
    }



    /* end backward AT*/





    public MDependencyOnLibraryImpl(MDFOutermostPackageImpl r) {
        // Creates an object in the given outermost package with both version strings null and no
        // list attached.
        super(r);


    }

    /**
     * Variant that takes an explicit uuid and XMI id and passes both unchanged to the superclass.
     */
    public MDependencyOnLibraryImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }



    /**
     * Returns the interface type MIDependencyOnLibrary, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDependencyOnLibrary.class;
    }


    /**
     * @param srcarg   object respective source
     * @param baseType common base type of src and dest
     */
    public  void mdfReplaceData(MDFObject srcarg,Class baseType)
    {
        // copy base object data
        super.mdfReplaceData(srcarg,baseType);

        // Copies the data of this level only when the source is itself an MIDependencyOnLibrary
        // and the shared base type includes that interface. Example: a baseType that is only a
        // supertype of MIDependencyOnLibrary fails isAssignableFrom, so only the superclass data
        // copied above changes.
        if (srcarg instanceof MIDependencyOnLibrary && MIDependencyOnLibrary.class.isAssignableFrom(baseType)) {
            // The cast to the helper interface gives access to the suffixed list getter of the
            // source.
            MDependencyOnLibraryImplHelper src = (MDependencyOnLibraryImplHelper) srcarg;
             // Values go through the normal setters, so access checks, undo, change log and events
             // all apply to the copied versions.
             setMaxVersion(src.getMaxVersion());
             setMinVersion(src.getMinVersion());
             {
                // The list is moved, not copied. The elements are snapshotted first, because
                // clearing the source would otherwise empty the collection being read. The HashSet
                // drops the original order and any duplicates.
                Set set = new HashSet(src.getDependencyOnLibraryARRefRefTargetsOwner166608576());
                src.getDependencyOnLibraryARRefRefTargetsOwner166608576().clear();
                // collectionSetting applies the snapshot to this object's list view, which is a
                // fresh wrapper if no list has been attached yet.
                collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner166608576(), set);
             };
        }
    }

    /**
     * Drops the reference to the list or proxy outright, without touching its contents, and then
     * lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _dependencyOnLibraryARRef_refTargets_Owner166608576 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences(){
                // A resolved list object is kept, but its delegate is cleared in place. A proxy or
                // null is simply dropped. This level is cleared before the superclass.
                if (_dependencyOnLibraryARRef_refTargets_Owner166608576 instanceof MDFListImpl) {
            ((MDFListImpl)  _dependencyOnLibraryARRef_refTargets_Owner166608576).internalClearDelegate();
        } else {
            _dependencyOnLibraryARRef_refTargets_Owner166608576 = null;
        }
        super.clearModelReferences();
    }


    /*
    * Update 1-n associations
    */

    @Override
    public void internalElementAdded(
        MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is needed the switch is skipped completely, so the
        // superclass gets no callback for its own collections either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // Id of this class's back-reference list, the same number that suffixes the field.
            // Every other id goes to the superclass.
            case 166608576: {

            if (needChangeLog) {
              // The final argument is true here, whereas elementAdded passes false for the same
              // relation.
              mdfChangeLogRelationAdd(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

            if (needEvent) {
            // Listeners get the raw added element, which may still be a proxy.
            fireItemAdd(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                break;
                }



                // Ids not owned by this class go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }


    @Override
    public void internalElementRemoved(
    MDFListImpl list, int collectionId, Object removedElement, int position){
                // Same gating as internalElementAdded. For removals the real position is passed to
                // the change log here, whereas elementRemoved passes -1.
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog) {
                    switch (collectionId) {

                    case 166608576: {

        if (needChangeLog) {
           // The final argument is true here, matching internalElementAdded.
           mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                        	}

        if (needEvent) {
    // The event carries the removed element as given, proxy or not.
    fireItemRemove(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                            	}

                                        break;
    }

                        default:
                            super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }



    /**
     * Add an external element. checks for add of element
     */
    @Override
    public void canBeElementAdded(
    MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks a candidate before it is inserted and signals rejection by throwing, not by a
        // return value. For this list the checks run in this order: null, proxy shortcut, same
        // outermost package, duplicate, type.
        switch (collectionId) {

            case 166608576: {
            if (null == newElement) {
                // Null elements are rejected with a bare NullPointerException.
                throw new NullPointerException();
            }

            // Proxies are accepted without the package, duplicate or type checks below.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            // Casting to MDFBaseObject comes before the type check, so an element that is not a
            // model object raises ClassCastException instead of TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            /** this throws an exception if outermostPackage is not equals*/
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Uses list.contains, so adding an element that is already present raises
            // DuplicateException before any type check.
            if (list.contains(newElement))
    throw new DuplicateException(newElement, this);
      // Only MIDependencyOnLibraryARRef instances may enter this list.
      if (!((newElement instanceof MIDependencyOnLibraryARRef))) {
                throw new TypeMismatchException(newElement, MIDependencyOnLibraryARRef.class, this);
    }
                        break;
                }

                        default:
                            // Ids of other collections, together with the checkUpperBound flag,
                            // are checked by the superclass.
                            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }


    @Override
    public void canBeElementRemoved(
    MDFListImpl list, int collectionId, Object newElement, int index){
                // No removal check is made for this list; the case only breaks, so any element may
                // be removed.
                switch (collectionId) {

                    case 166608576: {
                        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                        break;
                    }

                        default:
                            // Removals from other collections are checked by the superclass.
                            super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }








    /*
    * Update 1-* associations
    */

    public void elementAdded(
                    MDFListImpl list, int collectionId, int position, Object newElement) {

                    // Callback after an element has been placed at the given position. Proxies and
                    // real elements are handled differently: only a real ARRef is told to mirror
                    // the link, and only a real element fires an item-add event.
                    switch (collectionId) {

    case 166608576: {


                // For a proxy only undo, change log and the scope flag are updated; there is no
                // opposite-end call and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records the add at this position, with the add and remove
                        // reflective methods passed in that order.
                        logItemAddAt(getDependencyOnLibraryARRefRefTargetsOwner166608576(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

               // Every flag argument is false here, as in the branch for real elements.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDependencyOnLibraryARRefImplHelper) newElement).internalRefByRefTargets1934163104(MDependencyOnLibraryImpl.this);


                    // In this branch the opposite end has already been updated before anything is
                    // logged or fired.
                    if (needUndo()) {
                        logItemAddAt(getDependencyOnLibraryARRefRefTargetsOwner166608576(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }


                    // Only real elements reach listeners from this path.
                    if (needEvent()) {
                        fireItemAdd(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
               // The scope flag is updated last in both branches.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

            break;

                    }

                    default:
                        // Other collection ids go to the superclass.
                        super.elementAdded(list,collectionId,position, newElement);
            }
        }


    public void elementRemoved(
                    MDFListImpl list, int collectionId, int position, Object removedObject) {


                    // Mirror of elementAdded for removals. The change log gets position -1 in both
                    // branches, while undo gets the real position.
                    switch (collectionId) {

    case 166608576: {

                // A real element is unlinked from its opposite end first, then undo, change log
                // and event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnLibraryARRefImplHelper) removedObject).internalUnrefByRefTargets1934163104(MDependencyOnLibraryImpl.this);

                    if (needUndo()) {
                        logItemRemoveAt(getDependencyOnLibraryARRefRefTargetsOwner166608576(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A proxy gets undo and change log but no unlink and no event. logProxyTouched
                    // records the touched proxy instead.
                    if (needUndo()) {
                        logItemRemoveAt(getDependencyOnLibraryARRefRefTargetsOwner166608576(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for both kinds once the branch is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

                    }

                    default:
                        // Other collection ids go to the superclass.
                        super.elementRemoved(list, collectionId, position, removedObject);

        }
    }


    /*
    * Update string attributes
    */

     protected String _maxVersion51888325 = null;

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell the two cases apart.
     */
    public final String getMaxVersion() {
        checkExists();
        if (hasReadAccess("maxVersion")) {
            return _maxVersion51888325;
        }
        return null;
    }

    /**
     * Reflective handle to the setter, passed to logPropertySet so that the undo log can refer to
     * this setter.
     */
    protected static final Method _maxVersion51888325_setMethod = mdfGetMethod1(MDependencyOnLibraryImpl.class, "setMaxVersion", String.class);

    public final void setMaxVersion(String value) {
                        // handleEmptyString normalizes the input before the comparison. Two inputs
                        // it maps to the same value therefore count as unchanged and produce no
                        // undo entry, log or event.
                        String newValue = handleEmptyString(value);
                        // An unchanged value returns at once, before the write-access check.
                        if (!equalsSafely(_maxVersion51888325, newValue)) {

        // Missing write access is silent: no exception is thrown and the old value stays.
        if( ! hasWriteAccess("maxVersion")) {
            return;
        }
        String __saved = _maxVersion51888325;
        // operationStarted4Attribute can veto the change. On false the field is untouched and
        // operationFinished is not called, because the try has not been entered.
        if (!operationStarted4Attribute(MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO,__saved,newValue))
        {
            return;
        }
        try {
        // The field is assigned before undo, change log and event, so listeners read the new
        // value. If a later step throws, the finally still closes the operation, and the new value
        // stays.
        _maxVersion51888325 = newValue;

        if (needUndo()) {
        logPropertySet(_maxVersion51888325_setMethod, __saved,newValue);
                }

        if (mdfNeedChangeLog()) {
         mdfChangeLogAttributeChange(MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO,__saved,newValue);
                }

        if (needEvent()) {
        firePropertySet(MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO,__saved,newValue);

            }
        } finally {

            operationFinished();
        }

                        }
    }
    /**
     * Backing field for minVersion. writeAttributes and readAttributes access it directly.
     */
    protected String _minVersion1874856307 = null;

    /**
     * Same rules as getMaxVersion: null for unset and for denied access alike.
     */
    public final String getMinVersion() {
        checkExists();
        if (hasReadAccess("minVersion")) {
            return _minVersion1874856307;
        }
        return null;
    }

    /**
     * Reflective handle used by undo for setMinVersion.
     */
    protected static final Method _minVersion1874856307_setMethod = mdfGetMethod1(MDependencyOnLibraryImpl.class, "setMinVersion", String.class);

    /**
     * Same sequence as setMaxVersion: normalize, compare, check write access, start the operation,
     * assign, then undo, change log and event, with operationFinished in the finally.
     */
    public final void setMinVersion(String value) {
                        String newValue = handleEmptyString(value);
                        if (!equalsSafely(_minVersion1874856307, newValue)) {

        if( ! hasWriteAccess("minVersion")) {
            return;
        }
        String __saved = _minVersion1874856307;
        if (!operationStarted4Attribute(MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO,__saved,newValue))
        {
            return;
        }
        try {
        _minVersion1874856307 = newValue;

        if (needUndo()) {
        logPropertySet(_minVersion1874856307_setMethod, __saved,newValue);
                }

        if (mdfNeedChangeLog()) {
         mdfChangeLogAttributeChange(MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO,__saved,newValue);
                }

        if (needEvent()) {
        firePropertySet(MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO,__saved,newValue);

            }
        } finally {

            operationFinished();
        }

                        }
    }




    /*
    * attribute setter
    */
        public void mdfSetValue(String feature, Object v){
            // String-keyed setter that covers this class's three features and, one case each, the
            // inherited ones. Unknown names throw IllegalArgumentException instead of reaching the
            // superclass.
            switch(feature) {
             case "maxVersion": {
                 // The casts are unchecked, so a value that is not a String raises
                 // ClassCastException.
                 setMaxVersion((String) v);
                 break;
                                }

             case "minVersion": {
                 setMinVersion((String) v);
                 break;
                                }

             case "dependencyOnLibraryARRef_refTargets_Owner": {
                                   // Collection features are applied with collectionSetting
                                   // against the current list view instead of replacing the field.
                                   collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner166608576(),  (Collection)  v);
                                   break;
                               }

             case "longName": {
                 // Single-valued references accept either a proxy, routed to the suffixed proxy
                 // setter, or a typed object, routed to the public setter.
                 if (v instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy) v);
                 } else {
                     setLongName((MIMultilanguageLongName) v);
                 }
                 break;
             }

             case "referrableARRef_refTargets_Owner": {
                 // Inherited collections follow the same collectionSetting pattern through their
                 // suffixed getters.
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) v);
                 break;
             }

             case "annotation": {
                 collectionSetting(getAnnotation1180231510(), (Collection) v);
                 break;
             }

             case "identifiableARRef_refTargets_Owner": {
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) v);
                 break;
             }

             case "UUID": {
                 setUUID((String) v);
                 break;
             }

             case "desc": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy) v);
                 } else {
                     setDesc((MIMultiLanguageOverviewParagraph) v);
                 }
                 break;
             }

             case "name": {
                 setName((String) v);
                 break;
             }

             case "adminData": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy) v);
                 } else {
                     setAdminData((MIAdminData) v);
                 }
                 break;
             }

             case "category": {
                 setCategory((String) v);
                 break;
             }

             case "timestamp": {
                 setTimestamp((String) v);
                 break;
             }

             case "XMIID": {
                 setXMIID((String) v);
                 break;
             }

             case "usage": {
                 collectionSetting(getUsage1185507155(), (Collection) v);
                 break;
             }

             case "uuid2": {
                 setUuid2((String) v);
                 break;
             }

             case "dependencyOnFileXfile": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setDependencyOnFileXfile1791786234((AbstractMDFObjectProxy) v);
                 } else {
                     setDependencyOnFileXfile((MIXfileSo) v);
                 }
                 break;
             }

             case "nameUniquenessSuffix": {
                 setNameUniquenessSuffix((String) v);
                 break;
             }

             case "implementation_implementationDependency_Owner": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setImplementationImplementationDependencyOwner206617783((AbstractMDFObjectProxy) v);
                 } else {
                     setImplementationImplementationDependencyOwner((MIImplementation) v);
                 }
                 break;
             }

             case "checksum": {
                 setChecksum((String) v);
                 break;
             }

             case "introduction": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy) v);
                 } else {
                     setIntroduction((MIDocumentationBlock) v);
                 }
                 break;
             }

             case "shortNameFragment": {
                 collectionSetting(getShortNameFragment1127085419(), (Collection) v);
                 break;
             }

            default: {
             // The message of the exception is the unknown feature name.
             throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfSetValueObject(String feature, Object v){
            // Same dispatch as mdfSetValue, case for case, including the exception for unknown
            // names.
            switch(feature) {
             case "maxVersion": {
                 setMaxVersion((String) v);
                 break;
                 }

             case "minVersion": {
                 setMinVersion((String) v);
                 break;
                                }

             case "dependencyOnLibraryARRef_refTargets_Owner": {
                 collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner166608576(), (Collection) v);
                 break;
                                                               }

             case "longName": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy) v);
                 } else {
                     setLongName((MIMultilanguageLongName) v);
                 }
                 break;
             }

             case "referrableARRef_refTargets_Owner": {
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) v);
                 break;
             }

             case "annotation": {
                 collectionSetting(getAnnotation1180231510(), (Collection) v);
                 break;
             }

             case "identifiableARRef_refTargets_Owner": {
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) v);
                 break;
             }

             case "UUID": {
                 setUUID((String) v);
                 break;
             }

             case "desc": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy) v);
                 } else {
                     setDesc((MIMultiLanguageOverviewParagraph) v);
                 }
                 break;
             }

             case "name": {
                 setName((String) v);
                 break;
             }

             case "adminData": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy) v);
                 } else {
                     setAdminData((MIAdminData) v);
                 }
                 break;
             }

             case "category": {
                 setCategory((String) v);
                 break;
             }

             case "timestamp": {
                 setTimestamp((String) v);
                 break;
             }

             case "XMIID": {
                 setXMIID((String) v);
                 break;
             }

             case "usage": {
                 collectionSetting(getUsage1185507155(), (Collection) v);
                 break;
             }

             case "uuid2": {
                 setUuid2((String) v);
                 break;
             }

             case "dependencyOnFileXfile": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setDependencyOnFileXfile1791786234((AbstractMDFObjectProxy) v);
                 } else {
                     setDependencyOnFileXfile((MIXfileSo) v);
                 }
                 break;
             }

             case "nameUniquenessSuffix": {
                 setNameUniquenessSuffix((String) v);
                 break;
             }

             case "implementation_implementationDependency_Owner": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setImplementationImplementationDependencyOwner206617783((AbstractMDFObjectProxy) v);
                 } else {
                     setImplementationImplementationDependencyOwner((MIImplementation) v);
                 }
                 break;
             }

             case "checksum": {
                 setChecksum((String) v);
                 break;
             }

             case "introduction": {
                 if (v instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy) v);
                 } else {
                     setIntroduction((MIDocumentationBlock) v);
                 }
                 break;
             }

             case "shortNameFragment": {
                 collectionSetting(getShortNameFragment1127085419(), (Collection) v);
                 break;
             }

            default: {
             throw new IllegalArgumentException(feature);
            }
        }
    }




    /**
     * Attaches a raw list or proxy to the field, and only once. A second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored without a
     * type check, and the code above expects an MDFListImpl or MDFRamcProxy.
     */
    public void mdfSetValueByID(int featureId, Object v){
         switch (featureId) {

            case 166608576:
                if (_dependencyOnLibraryARRef_refTargets_Owner166608576 !=null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependencyOnLibraryARRef_refTargets_Owner166608576");
                }
                _dependencyOnLibraryARRef_refTargets_Owner166608576 = v;
                break;

            default:
                // Ids of other features are attached by the superclass.
                super.mdfSetValueByID(featureId, v);
        }
    }


    /**
     * For this list it returns the resolved field, which is null if no list was ever attached.
     * Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {


    case 166608576:
                return resolvedDependencyOnLibraryARRefRefTargetsOwner166608576();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }


    public String mdfGetUnit(String attributeName) {
        // This class defines no units; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * For this list it returns the suffixed getter's result, so with no list attached the caller
     * gets a wrapper, not null. The inherited references are read through their suffixed getters,
     * and unknown names throw.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {

            case "dependencyOnLibraryARRef_refTargets_Owner": {
                return getDependencyOnLibraryARRefRefTargetsOwner166608576();
                }
            case "maxVersion": {
                return getMaxVersion();
                }
            case "minVersion": {
                return getMinVersion();
                }
            case "longName": {
                return getLongName1375139798();
                }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
                }
            case "annotation": {
                return getAnnotation1180231510();
                }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case "UUID": {
                return getUUID();
                }
            case "desc": {
                return getDesc1285845138();
                }
            case "name": {
                return getName();
                }
            case "adminData": {
                return getAdminData1978007235();
                }
            case "category": {
                return getCategory();
                }
            case "timestamp": {
                return getTimestamp();
                }
            case "XMIID": {
                return getXMIID();
                }
            case "usage": {
                return getUsage1185507155();
                }
            case "uuid2": {
                return getUuid2();
                }
            case "dependencyOnFileXfile": {
                return getDependencyOnFileXfile1791786234();
                }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
                }
            case "implementation_implementationDependency_Owner": {
                return getImplementationImplementationDependencyOwner206617783();
                }
            case "checksum": {
                return getChecksum();
                }
            case "introduction": {
                return getIntroduction105986771();
                }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
                }
            // Unmatched names fall through the empty default to the throw after the switch.
            default:
            }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {

             case "dependencyOnLibraryARRef_refTargets_Owner": {
                 return getDependencyOnLibraryARRefRefTargetsOwner166608576();
                 }
            case "maxVersion": {
                return getMaxVersion();
                }
            case "minVersion": {
                return getMinVersion();
                }
            case "longName": {
                return getLongName1375139798();
                }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
                }
            case "annotation": {
                return getAnnotation1180231510();
                }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case "UUID": {
                return getUUID();
                }
            case "desc": {
                return getDesc1285845138();
                }
            case "name": {
                return getName();
                }
            case "adminData": {
                return getAdminData1978007235();
                }
            case "category": {
                return getCategory();
                }
            case "timestamp": {
                return getTimestamp();
                }
            case "XMIID": {
                return getXMIID();
                }
            case "usage": {
                return getUsage1185507155();
                }
            case "uuid2": {
                return getUuid2();
                }
            case "dependencyOnFileXfile": {
                return getDependencyOnFileXfile1791786234();
                }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
                }
            case "implementation_implementationDependency_Owner": {
                return getImplementationImplementationDependencyOwner206617783();
                }
            case "checksum": {
                return getChecksum();
                }
            case "introduction": {
                return getIntroduction105986771();
                }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
                }
            default:
            }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the references of the superclass.
        if (mdfIsRemoved()) {
          return;
        }
        // The key is the fully qualified feature name. The value is the list view, which is a
        // wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner",  getDependencyOnLibraryARRefRefTargetsOwner166608576());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        // The internal variant stores the backing list from internalGetList instead of the list
        // view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner",  getDependencyOnLibraryARRefRefTargetsOwner166608576().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this class's list is handled here. The element is cast to the ARRef type before the
        // public remove, so any other type raises ClassCastException.
        if ("dependencyOnLibraryARRef_refTargets_Owner".equals(feature)) {
            getDependencyOnLibraryARRefRefTargetsOwner166608576().remove((MIDependencyOnLibraryARRef ) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }





    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        // No features to set internally at this level; the empty switch leaves everything to the
        // superclass.
        switch (feature) {
        default:
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

            case "dependencyOnLibraryARRef_refTargets_Owner": {
                // Returns the resolved field directly, without the existence checks or the
                // wrapper, so the result may be null.
                return resolvedDependencyOnLibraryARRefRefTargetsOwner166608576();
            }
            default:
        }
        return super.mdfInternalGetValue(feature);
    }



    /**
     * The strings are cleared through their setters, and only when set, so access checks, undo,
     * change log and events apply. The list is then cleared with internalClear(false), and the
     * superclass cleanup runs last.
     */
    public void cleanup() {



                if ( _maxVersion51888325 != null) {
                    setMaxVersion(null);
                }

                if ( _minVersion1874856307 != null) {
                    setMinVersion(null);
                }
                // If no list is attached this acts on a new wrapper.
                getDependencyOnLibraryARRefRefTargetsOwner166608576().internalClear(false);
        super.cleanup();
    }


    /**
     * Nothing lazy or volatile is held at this level; only the superclass clears its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
                        super.cleanupLazyAndVolatileAttributes();
                    }


    /**
     * Matches the JMI feature object by its qualified name parts. Unmatched features go to the
     * superclass, and the list case uses the public typed getter.
     */
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "maxVersion"))
            return getMaxVersion();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "minVersion"))
            return getMinVersion();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "dependencyOnLibraryARRef_refTargets_Owner"))
            return getDependencyOnLibraryARRefRefTargetsOwner();

        else return super.refGetValue(feature);
    }


    /**
     * Same matching as refGetValue. The list is set through collectionSetting, and the strings
     * through their setters.
     */
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "maxVersion"))
            setMaxVersion((String) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "minVersion"))
            setMinVersion((String) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibrary", "dependencyOnLibraryARRef_refTargets_Owner"))
            collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner166608576(),  (Collection)  value);

        else super.refSetValue(feature, value);
    }



    public MDFClass<? extends MIDependencyOnLibrary> mdfGetClass() {
        // The first call fetches the metaclass proxy from the repository and caches it in
        // _metaClass; later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDependencyOnLibrary>) super.repository.getMetaObjectProxy(MIDependencyOnLibraryClass.class);
            return _metaClass;
        } else {
            return _metaClass;
        }

    }




        public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
                // No opposite collection is defined at this level; every lookup goes to the
                // superclass.
                return super.internalGetOppositeCollection(collectionId, o);
        }

    // mdfClone Methods
    public ICloneResult<? extends MIDependencyOnLibrary> mdfClone(ICloneEnvironment environment) {
        // first 'super' method is used!
        MIDependencyOnLibrary clone = (MIDependencyOnLibrary) super.mdfCloneInternal(environment);
        // The clone is built by the superclass's mdfCloneInternal and is only wrapped in a
        // CloneResult here.
        return new CloneResult(clone);
    }

    @Override
    public MIDependencyOnLibrary internalClone(CloneEnvironment cloneEnvironment) {
      try {
       // The reload runs before any state of this object is read for the copy.
       reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
                        // Reuse within the same package requires the artifact to be reusable. If
                        // it is not, the call throws, unless the repository runs with
                        // ignore-disabled-reuse-by-branching; then the clone is flagged for a
                        // forced checkout at the end.
                        if( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                    if( !mdfIsReuseable()) {
                        if( !this.repository.isExecWithIgnoreDisabledReuseByBranching())
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                        else
                            forceCheckout = true;
                    }
    // Both paths that get past the reusable check log the reuse.
    logArtifactReused();
                                }

                        // A reused clone keeps this object's version id as its UUID, and any other
                        // clone gets a new one. Example: isReuse true gives mdfGetVersionID(),
                        // isReuse false gives createUUID().
                        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                        // The copy is built with the short constructor in the destination package,
                        // and its UUID is set a few steps later.
                        MDependencyOnLibraryImpl result =  new MDependencyOnLibraryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                        mdfChangeLogClone(result);

                        // An object with no XMI id gives none to its clone. Otherwise the id is
                        // copied only into a foreign package with XMI ids preserved, and a new one
                        // is generated in every other case.
                        if( getXMIID() != null) {
                            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                                result.setXMIID(getXMIID());
                            else result.mdfGenXmiId();
                        }
                        result.mdfInternalSetUUID(uuid);

                        // Both directions of the original/clone mapping are recorded before the
                        // attributes are copied, so internalCloneRelations can find this clone
                        // later.
                        cloneEnvironment._clonesToOriginal.put(result, this);
                        cloneEnvironment._originalToClone.put(this, result);

                        if( cloneEnvironment._withAttributes) {
                            // Attributes are copied with authority management disabled on the
                            // destination; try-with-resources turns it back on.
                            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                                cloneAttributes(result, cloneEnvironment);
                            }
                        }

                        if( cloneEnvironment._reattachFiles) {
                            // File reattachment runs only when the environment asks for it.
                            reattachFiles(result);
                        }

                        if( forceCheckout) {
                             // Registers the clone for branching when reuse was forced above.
                             this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
                        }

                        return result;
      } catch (Throwable undeclared$) {
          // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, without
          // being wrapped.
          throw rethrow$(undeclared$);
      }
    }


    protected void cloneAttributes(MDependencyOnLibraryImpl destination, CloneEnvironment cloneEnvironment) {
      try {
        // Change documentation is disabled on the destination for the whole copy, including the
        // superclass part.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Each string is copied when the object is reused or the environment accepts that
        // attribute for the object from getReferenceObjectForTimeSlice. The public getter is used,
        // so a value hidden by read access is copied as null.
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO)) {
            destination.setMaxVersion( getMaxVersion());
        }

        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO)) {
            destination.setMinVersion( getMinVersion());
        }

        // Superclass attributes are copied after this level's strings.
        super.cloneAttributes( destination, cloneEnvironment);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first, and then the clone of this object is looked up in
        // the map filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MDependencyOnLibraryImpl destination = (MDependencyOnLibraryImpl) cloneEnvironment._originalToClone.get(this);


// Nothing to do when no list was ever attached.
if( _dependencyOnLibraryARRef_refTargets_Owner166608576 != null) {

           for( Object element : resolvedDependencyOnLibraryARRefRefTargetsOwner166608576().internalGetList()) {
                // For each element: if the ARRef was cloned in this run, its clone is linked, at
                // most once. Otherwise cloneExternalRelation decides whether an external link is
                // kept.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if( clone != null) {
                    if( !destination.getDependencyOnLibraryARRefRefTargetsOwner166608576().contains(clone)) {
                        destination.getDependencyOnLibraryARRefRefTargetsOwner166608576().add((MIDependencyOnLibraryARRef )clone);
                    }
                } else {
                    // An accepted external link is skipped when only open associations are being
                    // collected or the feature is ignored. In a foreign package the element's
                    // composite tree is cloned and linked; in the same package the original
                    // element is linked if it is not yet present.
                    if( cloneExternalRelation(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dependencyOnLibraryARRef_refTargets_Owner")) {
                            if( cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDependencyOnLibraryARRefRefTargetsOwner166608576().add((MIDependencyOnLibraryARRef )clone);
                            } else {
                                if( !destination.getDependencyOnLibraryARRefRefTargetsOwner166608576().contains(element)) {
                                    destination.getDependencyOnLibraryARRefRefTargetsOwner166608576().add((MIDependencyOnLibraryARRef )element);
                                }
                            }
                        }
                    } else {
                        // A rejected link is recorded as an open association end only when the
                        // environment collects them.
                        if( cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd( this, "dependencyOnLibraryARRef_refTargets_Owner");
                        }
                    }
                }
             }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // For each requested disjunct kind, only ASSOCIATIONS adds an entry for this list, and
        // only if a list is attached or empty relations are requested. The raw field, which may be
        // a list, a proxy or null, is passed and not a resolved list.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _dependencyOnLibraryARRef_refTargets_Owner166608576 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this,  _dependencyOnLibraryARRef_refTargets_Owner166608576, DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                break;
            }
        }
        // Superclass references are collected after this level's.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
            // Same selection as internalCollectMDFReferences, but producing
            // MDFInternalReferenceImpl entries.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _dependencyOnLibraryARRef_refTargets_Owner166608576 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,   _dependencyOnLibraryARRef_refTargets_Owner166608576, DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {

          // Uses the access-checked getters, so unreadable attributes appear as null entries.
          attributes.put(MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO, getMaxVersion());
          attributes.put(MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO, getMinVersion());
        super.mdfCollectAttributes(attributes);
    }

    //MDFArtefactWriter
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The order matters: max, then min, then the superclass. readAttributes reads in the same
        // order, so the two methods must change together.
        writer.writeStringAttribute(handleEmptyString(_maxVersion51888325));
        writer.writeStringAttribute(handleEmptyString(_minVersion1874856307));
        super.writeAttributes( writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list before the superclass relations; readRelations reads it back in
        // the same place.
        writer.writeMultiRelation(resolvedDependencyOnLibraryARRefRefTargetsOwner166608576());
        super.writeRelations( writer);
    }

    //MDFArtefactReader
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
          // Assigns the fields directly and skips the setters, so there are no access checks, undo
          // entries or events. The order mirrors writeAttributes.
          _maxVersion51888325 =  (String)reader.readStringAttribute();
        _minVersion1874856307 =  (String)reader.readStringAttribute();
       super.readAttributes( reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stores whatever the reader returns. If it is an MDFRamcProxy, the resolver above
        // replaces it on first access.
        _dependencyOnLibraryARRef_refTargets_Owner166608576 = reader.readMultiRelation(this, DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations( reader);
    }

    /**
     * The total is the superclass size, plus one pointer per field, plus the size of each string
     * or collection held. Each size, or zero for null, is also reported to the statistic when one
     * is given, and the sum is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = 0;

        result += super.calculateMemoryUsageOfObject(statistic); // super-super-classes in class hierarchy

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _maxVersion51888325;

        if( _maxVersion51888325 != null) {
            // Strings are measured as localized strings.
            long stringSize1190611022 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxVersion51888325);
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize1190611022);
            }
            result += stringSize1190611022;
        } else {
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _minVersion1874856307;

        if( _minVersion1874856307 != null) {
            long stringSize273291218 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_minVersion1874856307);
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize273291218);
            }
            result += stringSize273291218;
        } else {
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _dependencyOnLibraryARRef_refTargets_Owner166608576;

        if( _dependencyOnLibraryARRef_refTargets_Owner166608576 != null) {
            // Resolving for the measurement may replace a proxy in the field as a side effect.
            long collectionSize953535907 = resolvedDependencyOnLibraryARRefRefTargetsOwner166608576().calculateMemorySize();
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize953535907);
            }
            result += collectionSize953535907;
        } else {
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }



        // Padding is applied once to the full sum, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    @Override
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on current values. Example: with pointer size P,
        // average string size S and average collection size C, the result is 16 + 16P + 5S + 6C.
        long estimatedSize = 16;

        estimatedSize += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  estimatedSize += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker name is accepted, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so at runtime the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }


}
