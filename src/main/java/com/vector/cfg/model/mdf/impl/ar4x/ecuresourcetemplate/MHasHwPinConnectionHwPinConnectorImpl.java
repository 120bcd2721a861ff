/*
 * An abstract model element that owns an ordered list of hardware pin connector children under the
 * composite relation "hwPinConnection". The list lives in one field that is null until attached,
 * may hold an MDFRamcProxy that is resolved to an MDFListImpl on first access, and otherwise holds
 * the list itself. The list calls back into the canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt hooks with collection id 503099509; these validate elements, set or clear
 * ownership, and record undo, change-log and event entries. Reflective access, serialization,
 * cloning, reference collection and memory accounting all go through the same field and otherwise
 * delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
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

public abstract class MHasHwPinConnectionHwPinConnectorImpl
        extends MCoreArtefactImpl
        implements MIHasHwPinConnectionHwPinConnector, MHasHwPinConnectionHwPinConnectorImplHelper {
    /**
     * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl; it is assigned
     * by mdfSetValueByID, readRelations and resolvedHwPinConnection503099509, and reset by
     * detachModelReferences and clearModelReferences.
     */
    protected Object _hwPinConnection503099509 = null;

    public MHasHwPinConnectionHwPinConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    } // ctor

    public MHasHwPinConnectionHwPinConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    } // ctor

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source has this relation and base is this interface or a subtype of
        // it, so replacing data against an unrelated base leaves the connectors untouched.
        if (srcarg instanceof MIHasHwPinConnectionHwPinConnector && MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(base)) {
            MHasHwPinConnectionHwPinConnectorImplHelper src = (MHasHwPinConnectionHwPinConnectorImplHelper) srcarg;
            // The children are copied first because the next line empties the source; the net
            // effect is a move, and the source ends with no connectors.
            List c = new ArrayList( src.getHwPinConnection503099509() );
            src.getHwPinConnection503099509().clear();
            // collectionSetting goes through this object's list, so each moved connector passes
            // the add hooks and gets this object as its new owner.
            this.collectionSetting( this.getHwPinConnection503099509(), c );
        } // if
    } // #mdfReplaceData()

    /**
     * Typed view of the same list that getHwPinConnection503099509 returns, including the
     * unattached wrapper case.
     */
    public final List<MIHwPinConnector> getHwPinConnection() {
        return getHwPinConnection503099509();
    } // #getHwPinConnection()

    public final void addHwPinConnection503099509( AbstractMDFObjectProxy mdfObjectProxy ) {
        // Adds through the list, so canBeElementAdded accepts the proxy without the package,
        // duplicate or type checks that real connectors get.
        getHwPinConnection503099509().add( mdfObjectProxy );
    } // #addHwPinConnection503099509()

    @Override
    public final MDFListImpl getHwPinConnection503099509() {
        // With nothing attached, the existence check runs and a fresh restricted wrapper bound to
        // this relation is returned on each call; the field itself stays null here.
        if ( this._hwPinConnection503099509 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, HW_PIN_CONNECTION_RELATION_INFO );
        } // if
        checkExistsShadowDelegate();
        // Once a value is attached, a pending proxy is resolved so callers always receive a real
        // list from this branch.
        return resolvedHwPinConnection503099509();
    } // #getHwPinConnection503099509()

    public final MDFListImpl resolvedHwPinConnection503099509() {
        // Double-checked resolution: the outer test avoids locking once resolved; the lock is
        // taken on the proxy object and the test repeated, because another thread may have
        // replaced the field while this one waited.
        if ( this._hwPinConnection503099509 instanceof MDFRamcProxy ) {
            synchronized ( this._hwPinConnection503099509 ) {
                if ( this._hwPinConnection503099509 instanceof MDFRamcProxy ) {
                    this._hwPinConnection503099509 = ((MDFRamcProxy) this._hwPinConnection503099509)
                            .resolve( this, HW_PIN_CONNECTION_RELATION_INFO );
                } // if
            } // synchronized
        } // if
        // Returns null when nothing is attached, unlike getHwPinConnection503099509, which returns
        // a wrapper in that case.
        return (MDFListImpl) this._hwPinConnection503099509;
    } // #resolvedHwPinConnection503099509()

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Adds every connector child through the getter, so an unattached relation contributes
        // nothing and a proxy is resolved first.
        ret.addAll( this.getHwPinConnection503099509() );
        // Removes any null entry from the combined set before it is returned.
        ret.remove( null );
        return ret;
    } // #mdfGetElementContents()

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly, skipping the existence checks of the getter; the result
        // is null when no list is attached.
        mdfInternalAddLoadedArtifactList( this.resolvedHwPinConnection503099509(), ret );
        ret.remove( null );
        return ret;
    } // #mdfGetLoadedElementContents()

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies the underlying elements rather than the list view used by
        // mdfGetElementContents.
        ret.addAll( this.getHwPinConnection503099509().internalGetList() );
        ret.remove( null );
        return ret;
    } // #mdfGetInternalElementContents()

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or this relation's list reports invisible elements; false
        // only when neither does.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        if ( this.getHwPinConnection503099509().containsInvisibleElements() ) {
            return true;
        }
        return false;
    } // #mdfContainsInvisbleElementContents()

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasHwPinConnectionHwPinConnector.class;
    } // #mdfGetInterfaceClass()

    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely, proxy or not, before the superclass detaches its own
        // references.
        this._hwPinConnection503099509 = null;
        super.detachModelReferences();
    } // #detachModelReferences()

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy or null
        // value is simply discarded.
        if ( this._hwPinConnection503099509 instanceof MDFListImpl ) {
            ((MDFListImpl) this._hwPinConnection503099509).internalClearDelegate();
        } else {
            this._hwPinConnection503099509 = null;
        } //if
        super.clearModelReferences();
    } // #clearModelReferences()

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing happens, not even superclass handling, unless events or the change log are
        // active.
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 503099509:
                    if ( needChangeLog ) {
                        // Logs against the opposite end's owner relation info with true as the
                        // last argument, while the hooks in elementAdded pass false.
                        mdfChangeLogRelationAdd( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    } // if
                    if ( needEvent ) {
                        fireItemAdd( HW_PIN_CONNECTION_RELATION_INFO, addedElement );
                    } // if
                    break;
                default:
                    // Any other collection id belongs to an ancestor relation and is passed on.
                    super.internalElementAdded( list, collectionId, addedElement );
            } // switch
        } // if
    } // #internalElementAdded()

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: without events or change log the removal is not
        // reported at all.
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 503099509:
                    if ( needChangeLog ) {
                        // The removal position is logged so the change log can place the connector
                        // again.
                        mdfChangeLogRelationRemove( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    } // if
                    if ( needEvent ) {
                        fireItemRemove( HW_PIN_CONNECTION_RELATION_INFO, removedElement );
                    } // if
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            } // switch
        } // if
    } // #internalElementRemoved()

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        boolean isMdfObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch ( collectionId ) {
            case 503099509:
                // Null connectors are rejected outright, before any proxy test.
                if ( newElement == null ) {
                    throw new NullPointerException();
                }// else no check required
                // Proxies are accepted with no further checks, since they are not yet loaded
                // objects.
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The new connector must belong to the same outermost package as this object
                // before duplicates and type are checked.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // Duplicate check comes before the type check, so a duplicate of any type raises
                // DuplicateException.
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( !( newElement instanceof MIHwPinConnector ) ) {
                    throw new TypeMismatchException( newElement, MIHwPinConnector.class, this );
                } // else type ok
                break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        } // switch
    } // #canBeElementAdded()

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        boolean isMdfObjectImpl;
        switch ( collectionId ) {
            case 503099509:
                // Removal of a connector is never vetoed: this case performs no checks.
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        } // switch
    } // #canBeElementRemoved()

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        switch ( collectionId ) {
            case 503099509:
                // A proxy gets no back reference, owner or event; only undo, change log and scope
                // flags are updated for it.
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    if ( needUndo() ) {
                        logItemAddAt( this.getHwPinConnection503099509(), _addAtMethod, _removeAtMethod, newElement, position );
                    } // if
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    } // if
                    // objects with SupportScopeEnum attribute are added to the global or project scope
                    // it is irrelevant that the projection list is added here and not the real objects
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                } else {
                    ((MHwPinConnectorImplHelper) newElement).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
                    ((MDFObjectImpl) newElement).mdfSetElementOwner( this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO );
                    if ( needUndo() ) {
                        // Undo is logged with the add-at and remove-at methods swapped for
                        // reversal, and the position so the element returns to the same index.
                        logItemAddAt( this.getHwPinConnection503099509(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                    } // if
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    } // if
                    if ( needEvent() ) {
                        // Only real connectors fire an add event; the proxy branch above does not.
                        fireItemAddAt( HW_PIN_CONNECTION_RELATION_INFO, newElement, position );
                    } // if
                    // objects with SupportScopeEnum attribute are added to the global or project scope
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                } // if
                break;
            default:
                super.elementAdded( list, collectionId, position, newElement );
        } // switch
    } // #elementAdded()

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch ( collectionId ) {
            case 503099509:
                // Real connectors are unlinked and then logged; proxies are only logged and marked
                // as touched.
                if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MHwPinConnectorImplHelper) removedObject).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
                    // An element can be removed without completely know it, so don't complain if its parent is no artifact.
                    if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null );
                    } // if
                    if ( needUndo() ) {
                        logItemRemoveAt( this.getHwPinConnection503099509(), _removeAtMethod, _addAtMethod, removedObject, position );
                    } // if
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    } // if
                    if ( needEvent() ) {
                        // As with adds, a remove event is fired only for real connectors.
                        fireItemRemoveAt( HW_PIN_CONNECTION_RELATION_INFO, removedObject, position );
                    } // if
                } else {
                    if ( needUndo() ) {
                        logItemRemoveAt( this.getHwPinConnection503099509(), _removeAtMethod, _addAtMethod, removedObject, position );
                    } // if
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    } // if
                    // Records that a proxy left this relation, in place of the event fired for
                    // real connectors.
                    logProxyTouched( HW_PIN_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                } // if
                // objects with SupportScope attribute are removed from the global or project scope
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        } // switch
    } // #elementRemoved()

    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
        switch ( collectionId ) {
            case 503099509:
                // Real connectors entering the slot get the back reference and owner first, then
                // the outgoing connector is unlinked below.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper) added).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO );
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper) removed).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
                // An element can be removed without completely know it, so don't complain if its parent is no artifact.
                if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner( null, null );
                } // if
                if ( needUndo() ) {
                    // A single set-at undo entry covers both sides; a replaced proxy is
                    // additionally logged under the feature name so undo can restore it.
                    logItemSetAt( this.getHwPinConnection503099509(), _setAtMethod, removed, added, position );
                    if ( removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced( "hwPinConnection", (AbstractMDFObjectProxy) removed, position );
                    } // if
                } // if
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject( removed ), this.getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                } // if
                if ( needEvent() ) {
                    // Unlike adds and removes, set-at fires an event even when either side is a
                    // proxy.
                    fireItemSetAt( HW_PIN_CONNECTION_RELATION_INFO, removed, added, position );
                } // if
                break;
            default:
                super.elementSetAt( list, collectionId, position, removed, added );
        } // switch
    } // #elementSetAt()

    @Override
    public void mdfSetValueByID( final int collectionId, final Object value ) {
        switch ( collectionId ) {
            case 503099509:
                // The list may be attached only once; a second attachment throws instead of
                // replacing the existing list or proxy.
                if ( this._hwPinConnection503099509 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end hwPinConnection503099509" );
                }
                // The value is stored as given, so a proxy stays unresolved until the first access
                // through resolvedHwPinConnection503099509.
                this._hwPinConnection503099509 = value;
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
        } // switch
    } // #mdfSetValueByID()

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch ( collectionId ) {
            case 503099509:
                // Resolving through the shared method means the field holds the real list
                // afterwards.
                return this.resolvedHwPinConnection503099509();
            default:
                return super.resolveRamcProxy(collectionId);
        } // switch
    } // #resolveRamcProxy()

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    } // #mdfGetUnit()

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    } // #mdfHasUnit()

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed object contributes no references, not even those of its superclass.
        if(mdfIsRemoved()){
            return;
        }
        // The key is the fully qualified feature name; the value is the list view, so a proxy is
        // resolved here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", this.getHwPinConnection503099509());
        super.mdfGetReferences( theElements );
    } // #mdfGetReferences()

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if(mdfIsRemoved()){
            return;
        }
        // Same key as mdfGetReferences, but with the underlying list instead of the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", this.getHwPinConnection503099509().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    } // #mdfGetReferencesInternal()

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        // The identity test catches interned literals cheaply; equals handles other strings with
        // the same text.
        if ("hwPinConnection" == feature || "hwPinConnection".equals(feature) ) {
            // The value is cast to MIHwPinConnector before removal, so a value of any other type
            // throws ClassCastException.
            this.getHwPinConnection503099509().remove((MIHwPinConnector) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    } // #mdfRemoveValue()

    @Override
    public void mdfInternalSetValue(String feature, Object value ) {
        String featureName = feature;
        // This class handles no feature here; every feature name goes to the superclass.
        switch ( featureName.hashCode() ) {
            default:
                super.mdfInternalSetValue(feature, value);
        } // switch
    } // #mdfInternalSetValue()

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch ( featureName.hashCode() ) {
            case 1927670148:
                // A matching hash is confirmed with equals, since different names can share a hash
                // code; a mismatch falls through to the superclass.
                if ( !featureName.equals( "hwPinConnection" ) ) break;
                // Returns the resolved list, or null when nothing is attached, without the
                // existence checks of the getter.
                return this.resolvedHwPinConnection503099509();
            default:
                break;
        }// switch
        return super.mdfInternalGetValue(feature);
    } // #mdfInternalGetValue()

    @Override
    public void cleanup() {
        // The children are cleared through the getter before the superclass cleans up, so an
        // unattached relation yields an empty wrapper here rather than null.
        this.getHwPinConnection503099509().internalClear(false);
        super.cleanup();
    } // #cleanup()

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } // #cleanupLazyAndVolatileAttributes()

    @Override
    public Object refGetValue(RefObject feature){
        // The feature is matched by package, class and feature name; a match returns the typed
        // list, anything else goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector", "hwPinConnection") ) {
            return this.getHwPinConnection();
        }
        return super.refGetValue(feature);
    } // #refGetValue()

    @Override
    public void refSetValue(RefObject feature, Object value){
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector", "hwPinConnection") ) {
            // The value must be a Collection; collectionSetting replaces the list contents with it
            // through the normal add and remove hooks.
            this.collectionSetting(this.getHwPinConnection503099509(), (Collection)value);
            return;
        } // if
        super.refSetValue(feature, value);
    } // #refSetValue()

    @Override
    public MDFClass<? extends MIHasHwPinConnectionHwPinConnector> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if( this._metaClass == null ) {
            this._metaClass = this.repository.getMetaObjectProxy(MIHasHwPinConnectionHwPinConnectorClass.class);
        }
        return this._metaClass;
    } // #mdfGetClass()

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    } // #internalGetOppositeCollection()

    @Override
    public ICloneResult<? extends MIHasHwPinConnectionHwPinConnector> mdfClone( ICloneEnvironment environment ) {
        // Cloning runs through mdfCloneInternal; the result is wrapped so callers receive an
        // ICloneResult typed to this interface.
        MIHasHwPinConnectionHwPinConnector clone = (MIHasHwPinConnectionHwPinConnector) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult<>( clone );
    } // #mdfClone()

    @Override
    public MIHasHwPinConnectionHwPinConnector internalClone( CloneEnvironment cloneEnvironment ) {
        // This implementation always throws; cloning goes through mdfClone and mdfCloneInternal.
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    } // #internalClone()

    protected void cloneAttributes( final MHasHwPinConnectionHwPinConnectorImpl destination, final CloneEnvironment cloneEnvironment ) {
        // disable change documentation
        try (MDFAutoCloseable disableDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment );
        } // try
    } // #cloneAttributes()

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        // Superclass children are cloned first, then this relation's connectors.
        super.cloneChildren( cloneEnvironment, target );
        MHasHwPinConnectionHwPinConnectorImpl destination = (MHasHwPinConnectionHwPinConnectorImpl) target;
        // With nothing attached there is nothing to clone and the destination's relation is left
        // untouched.
        if( this._hwPinConnection503099509 != null ) {
            // The source list is resolved first, and the destination list is taken through its
            // getter so clones are added through its hooks.
            this.cloneChildrenCollection( cloneEnvironment, this.resolvedHwPinConnection503099509(), destination, destination.getHwPinConnection503099509() ); // _hwPinConnection503099509
        } // if
    } // #cloneChildren()

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Only the composite-children kind yields a reference for this relation; every other kind
        // adds nothing here.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    // The relation is reported when attached, or when empty relations are
                    // requested; the raw field is passed, so a proxy stays unresolved.
                    if ( environment.isIncludeEmptyRelations() || this._hwPinConnection503099509 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this,
                                this._hwPinConnection503099509,
                                HW_PIN_CONNECTION_RELATION_INFO ) );
                    } // if
                    break;
                default:
                    break;
            }//switch
        } // for
        // Superclass references are appended after this relation's entry.
        super.internalCollectMDFReferences( mdfRelations, environment );
    } // #internalCollectMDFReferences()

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    // Mirrors internalCollectMDFReferences but builds internal reference objects
                    // from the same raw field.
                    if ( environment.isIncludeEmptyRelations() || this._hwPinConnection503099509 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this,
                                this._hwPinConnection503099509,
                                HW_PIN_CONNECTION_RELATION_INFO ) );
                    } // if
                    break;
                default:
                    break;
            }//switch
        } // for
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    } // #internalCollectInternalMDFReferences()

    @Override
    public boolean mdfHasChildren(String feature){
        if ("hwPinConnection" == feature || "hwPinConnection".equals(feature) ) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // underlying list decides.
            if (!(this._hwPinConnection503099509 instanceof MDFRamcProxy) && this.getHwPinConnection503099509().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(feature);
    } // #mdfHasChildren()

    @Override
    public boolean mdfHasChildren(){
        // Only an unresolved proxy or a non-empty list reports children here; an empty relation
        // defers to the superclass.
        if (!(this._hwPinConnection503099509 instanceof MDFRamcProxy) && this.getHwPinConnection503099509().internalGetList().isEmpty()) {
            // don't check primitive types, there is no pTD
            return super.mdfHasChildren();
        } else {
            return true;
        }
    } // #mdfHasChildren()

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes( attributes );
    } // #mdfCollectAttributes()

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, so a pending proxy is loaded before serialization.
        writer.writeMultiRelation(resolvedHwPinConnection503099509());
        super.writeRelations(writer);
    } // #writeRelations()

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read relation directly, bypassing the duplicate-attachment guard of
        // mdfSetValueByID; it must run before the superclass reads its relations, matching the
        // write order.
        this._hwPinConnection503099509 = reader.readMultiRelation(this, HW_PIN_CONNECTION_RELATION_INFO);
        super.readRelations(reader);
    } // #readRelations()

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the field itself, whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // safe the size
        if (_hwPinConnection503099509 != null) {
            // The collection size is added only when a list or proxy is attached, resolving a
            // proxy first; otherwise zero is still recorded so the statistic has an entry for this
            // object.
            final long collectionSize = this.resolvedHwPinConnection503099509().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            } // if
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        } // else
        // Padding is applied to the total once, after all parts are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    } // #calculateMemoryUsageOfObject()

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch ( markerName.hashCode() ) {
            // Only "ChangedMarker" is accepted; any other marker, including one whose hash matches
            // but whose text differs, ends in IllegalArgumentException.
            case -991151122:
                if ( !markerName.equals( "ChangedMarker" ) ) break;
                return super.mdfIsMarkedAsChanged(marker);
        }// switch
        throw new IllegalArgumentException("unknown marker " + marker);
    } // #mdfIsMarkedAsChanged()
} // class
