/*
 * Keeps an artefact's list of owned annotation children and hooks that list into the model's
 * ownership, undo, change-log, event, cloning, serialization and sizing machinery. The list lives
 * in one field that is null when nothing is attached, may hold an MDFRamcProxy until first use,
 * and otherwise holds an MDFListImpl. Reads go through getAnnotation1180231510, which hands out a
 * restricted wrapper while the field is null and otherwise resolves any proxy under a lock. The
 * list calls back into canBeElementAdded before an insert and into elementAdded, elementRemoved
 * and elementSetAt afterwards; these set or clear the owner links and record the change. Every
 * override handles the annotation relation first and passes other IDs, names and relations to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotationClass;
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

public abstract class MHasAnnotationImpl
    extends MCoreArtefactImpl
    implements MIHasAnnotation, MHasAnnotationImplHelper
{

    /**
     * Shared state of the annotation relation. It is set only by mdfSetValueByID and
     * readRelations, and reset by detachModelReferences or clearModelReferences. Code that needs
     * the list must call resolvedAnnotation1180231510 before casting, since the field may still be
     * a proxy.
     */
    protected Object _annotation1180231510 = null;

    public MHasAnnotationImpl(MDFOutermostPackageImpl outerMostPackage) {
        super(outerMostPackage);
    }

    public MHasAnnotationImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiid) {
        super(outerMostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass runs first so its own relations are replaced before the annotations are
        // moved.
        super.mdfReplaceData(srcarg, base);

        // The annotations move only when the source holds them and the requested base type
        // includes this interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
            @SuppressWarnings("unchecked")
            final MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;
            List<MIAnnotation> c;
            // The source list is copied before it is cleared, so the elements survive the clear.
            // Each one then leaves the source before collectionSetting adds it here.
            c = new ArrayList<>(src.getAnnotation1180231510());
            src.getAnnotation1180231510().clear();
            this.collectionSetting(this.getAnnotation1180231510(), c);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<MIAnnotation> getAnnotation() {
        // Returns the live list, so changes made through it run the add and remove callbacks
        // below.
        return this.getAnnotation1180231510();
    }

    @SuppressWarnings("unchecked")
    public final void addAnnotation1180231510(final AbstractMDFObjectProxy mdfObjectProxy) {
        // An add through the list runs canBeElementAdded, which skips the null, duplicate and type
        // checks for proxies.
        this.getAnnotation1180231510().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAnnotation1180231510() {
        // With no list attached, a fresh wrapper is built on each call and is not stored;
        // checkExistOnArtifact runs first. Otherwise checkExistsShadowDelegate runs before the
        // proxy is resolved.
        if (null == _annotation1180231510) {
            final MDFObjectImpl artifact = this;
            this.checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedAnnotation1180231510();
        }
    }

    public final MDFListImpl resolvedAnnotation1180231510() {
        // Double-checked resolution: the outer test avoids locking once the field is resolved. The
        // lock is on the proxy object itself. The inner test catches another thread that has
        // already replaced the field.
        if (this._annotation1180231510 instanceof MDFRamcProxy) {
            synchronized (this._annotation1180231510) {
                if (this._annotation1180231510 instanceof MDFRamcProxy) {
                    this._annotation1180231510 = ((MDFRamcProxy) this._annotation1180231510).resolve(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
                }
            }
        }
        // When the field is null this returns null, unlike getAnnotation1180231510.
        final MDFListImpl res = (MDFListImpl) this._annotation1180231510;
        return res;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Uses the readable list, so all elements are added; the null entry is then dropped from
        // the combined set.
        ret.addAll(this.getAnnotation1180231510());
        // make sure there is no null value
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly, and the helper adds only the artifacts that are loaded.
        this.mdfInternalAddLoadedArtifactList(this.resolvedAnnotation1180231510(), ret);
        // make sure there is no null value
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Adds the raw backing list rather than the list view.
        ret.addAll(this.getAnnotation1180231510().internalGetList());
        // make sure there is no null value
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The result is true if either the superclass or the annotation list reports invisible
        // elements.
        if (this.getAnnotation1180231510().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasAnnotation.class;
    }

    @Override
    public void detachModelReferences() {
        // After this, getAnnotation1180231510 hands out wrappers again until a list is attached.
        _annotation1180231510 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only loses its delegate; a proxy is dropped, so a
        // proxy is never resolved here.
        if (_annotation1180231510 instanceof MDFListImpl) {
            ((MDFListImpl) _annotation1180231510).internalClearDelegate();
        } else {
            _annotation1180231510 = null;
        }
        super.clearModelReferences();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl aThis, int collectionID, Object newElement) {
        // Both flags are read once per call. When neither is set, the call returns at once, and
        // the superclass is not called even for other collection IDs.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            // Case for the annotation list: the change-log entry is written before the event
            // fires.
            case 1180231510:
                if (needChangeLog) {

                    mdfChangeLogRelationAdd(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);

                }
                if (needEvent) {

                    fireItemAdd(ANNOTATION_RELATION_INFO, newElement);

                }
                break;
            default:
                super.internalElementAdded(aThis, collectionID, newElement);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(MDFListImpl aThis, int collectionID, Object oldElement, int index) {
        // Same gating as internalElementAdded, with the element's index also passed to the change
        // log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            case 1180231510:

                if (needChangeLog) {

                    mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);

                }
                if (needEvent) {

                    fireItemRemove(ANNOTATION_RELATION_INFO, oldElement);

                }
                break;
            default:
                super.internalElementRemoved(aThis, collectionID, oldElement, index);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(MDFListImpl aThis, int collectionID, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionID) {
        case 1180231510:

            // Null elements are rejected for this relation.
            if (null == newElement) {
                
                    throw new NullPointerException();
                
            }
            // Proxies skip all the checks below. For a real element, the outermost package is
            // compared first, then a duplicate throws DuplicateException, then a non-annotation
            // throws TypeMismatchException.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                
                final boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if (aThis.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(newElement, MIAnnotation.class, this);
                }

        }
        break;
default :
super . canBeElementAdded ( aThis , collectionID , newElement , index , checkUpperBound ) ;
}

}

@Override
public void canBeElementRemoved ( MDFListImpl aThis , int collectionID , Object oldElement , int index ) {
// Removals from the annotation list are not restricted here; other IDs are checked by the
// superclass.
switch ( collectionID ) {
case 1180231510 :

boolean z = oldElement instanceof MDFObjectImpl ;

break ;
default :
super . canBeElementRemoved ( aThis , collectionID , oldElement , index ) ;
}
}

@SuppressWarnings("unchecked")
@Override
public void elementAdded ( MDFListImpl aThis , int collectionID , int position , Object newElement ) {
switch ( collectionID ) {
case 1180231510 :
// A proxy gets no owner link and fires no item event; only undo, the change log and the scope flag
// are updated.
if ( newElement instanceof AbstractMDFObjectProxy ) {
if ( needUndo ( ) )  {

// The add is logged with the remove method as its inverse, so undo removes at the same position.
logItemAddAt ( getAnnotation1180231510 ( ) , _addAtMethod , _removeAtMethod , newElement , position ) ;

}
if ( mdfNeedChangeLog ( ) ) {

mdfChangeLogRelationInsertAt ( MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);

}else {
((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
if ( needUndo ( ) )  {

logItemAddAt ( this.getAnnotation1180231510 ( ) , _addAtMethod , _removeAtMethod , (MDFObject) newElement , position ) ;

}
if ( mdfNeedChangeLog ( ) ) {

mdfChangeLogRelationInsertAt ( MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

}
if ( needEvent ( ) ) {

fireItemAddAt ( ANNOTATION_RELATION_INFO , newElement, position) ;

}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);

}


break ;
default :
super . elementAdded ( aThis , collectionID , position , newElement ) ;
}
}

@SuppressWarnings("unchecked")
@Override
public void elementRemoved ( MDFListImpl aThis , int collectionID , int position , Object oldElement ) {
switch ( collectionID ) {
case 1180231510 :
// A proxy branch records the touched proxy instead of firing an event.
if ((oldElement instanceof AbstractMDFObjectProxy )) {
if ( needUndo ( ) ) {

// This is the mirror of the add: the remove method is logged with the add method as its inverse.
logItemRemoveAt ( this.getAnnotation1180231510 ( ) , _removeAtMethod , _addAtMethod , oldElement , position ) ;

}

if ( mdfNeedChangeLog ( ) ) {

mdfChangeLogRelationRemove ( MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);

}
logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
}else {
((MAnnotationImplHelper)oldElement).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
if( ((MDFObjectImpl)oldElement).refImmediateComposite()  != null) {
((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
}
if ( needUndo ( ) ) {

logItemRemoveAt ( this.getAnnotation1180231510 ( ) , _removeAtMethod , _addAtMethod , oldElement , position ) ;

}

if ( mdfNeedChangeLog ( ) ) {

mdfChangeLogRelationRemove ( MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);

}
if ( needEvent ( ) ) {
fireItemRemoveAt ( ANNOTATION_RELATION_INFO , oldElement, position) ;

}
}

// The scope flag is updated for both proxy and real elements.
mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false,false);
break ;
default :
super . elementRemoved ( aThis , collectionID , position , oldElement ) ;
}
}

@SuppressWarnings("unchecked")
@Override
public void elementSetAt ( MDFListImpl aThis , int collectionID , int position , Object oldElement , Object newElement ) {
switch ( collectionID ) {
case 1180231510 :
// The new element is linked and owned before the old one is unlinked; proxies on either side skip
// their linking steps.
if (!(newElement instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)oldElement).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite()  != null) {
((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
}
if ( needUndo ( ) ) {

// Undo records the set; when the replaced element was a proxy, the replacement is logged under the
// relation name "annotation".
logItemSetAt ( this.getAnnotation1180231510 ( ) , _setAtMethod , oldElement , newElement , position ) ;
if(oldElement instanceof AbstractMDFObjectProxy){
logProxyReplaced("annotation", (AbstractMDFObjectProxy) oldElement, position);
}

}

if ( mdfNeedChangeLog ( ) ) {

mdfChangeLogRelationSetAt ( MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

}
if ( needEvent ( ) ) {
fireItemSetAt ( ANNOTATION_RELATION_INFO , oldElement, newElement, position) ;

}
break ;
default :
super . elementSetAt ( aThis , collectionID , position , oldElement , newElement ) ;
}
}

@Override
public void mdfSetValueByID ( int attributeID , Object val ) {
switch ( attributeID ) {
case 1180231510 :
// A list can be attached only once. The field must be null, for example after
// detachModelReferences, or the attach throws.
if ( _annotation1180231510 != null ) {
throw new MDFIllegalDuplicateListAttachmentException ( "prevented duplicate attachment of relation-collection for association-end annotation1180231510" ) ;
}
_annotation1180231510 = val;
break ;
default :
super . mdfSetValueByID ( attributeID , val ) ;
}
}

@Override
protected Object resolveRamcProxy (int collectionID ) {
switch ( collectionID ) {
case 1180231510 :
// Resolving here replaces a proxy in the field for later callers.
return this.resolvedAnnotation1180231510();

default :
return super.resolveRamcProxy (collectionID ) ;
}
}


@Override
public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
}


@Override
public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences( Map theElements ) {
// A removed object contributes no references, not even the superclass ones.
if (mdfIsRemoved()) {
	return;
}

	 // The key is the relation's fully qualified name, and the value is the live list view.
	 theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", this.getAnnotation1180231510());

    
    super.mdfGetReferences(theElements);
}
@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
	if (mdfIsRemoved()) {
		return;
	}

	 // Same key as mdfGetReferences, but the value is the raw backing list.
	 theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", this.getAnnotation1180231510().internalGetList());

	    
	    super.mdfGetReferencesInternal(theElements);
	}

@SuppressWarnings("unchecked")
@Override
public void mdfRemoveValue(String neededRemoveRelAttrName , Object neededRemoveRelAttrValue) {
	
	// Only the "annotation" name is handled here. The value is cast to MIAnnotation, so a value of
	// another type throws ClassCastException.
	if( "annotation".equals(neededRemoveRelAttrName) ){
		 this.getAnnotation1180231510().remove( (MIAnnotation) neededRemoveRelAttrValue);
		 return;
	}
	super.mdfRemoveValue(neededRemoveRelAttrName, neededRemoveRelAttrValue);
}

@Override
public void mdfInternalSetValue(java.lang.String attrName, Object value) {
		 switch(attrName){
	
	}
	super.mdfInternalSetValue(attrName, value);
}

@Override
public Object mdfInternalGetValue(java.lang.String attrName) {
		 switch(attrName){
	 case "annotation":
		// Returns the resolved list, which is null when nothing is attached.
		return this.resolvedAnnotation1180231510();
		}
	
	return super.mdfInternalGetValue(attrName);
}

@SuppressWarnings("unchecked")
@Override
public void cleanup() {

// The annotation list is emptied before the superclass cleanup runs.
this.getAnnotation1180231510().internalClear(false);

if(true){
super.cleanup();
}
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feature) {
// The feature is matched on its three-part qualified name before falling back to the superclass.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "HasAnnotation", "annotation")) {
		return this.getAnnotation();
	}
	return super.refGetValue(feature);
}

@SuppressWarnings("unchecked")
@Override
public void refSetValue(RefObject feature, final Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "HasAnnotation", "annotation")) {
				// The value is cast unchecked to a collection of annotations and applied through
				// collectionSetting on the live list.
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<MIAnnotation>)value);
			} else {
				super.refSetValue(feature, value);
			}
}

@SuppressWarnings("unchecked")
@Override
public MDFClass<? extends MIHasAnnotation> mdfGetClass() {
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = this.repository.getMetaObjectProxy(MIHasAnnotationClass.class);
        }
	return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation>) _metaClass;
}

@Override
public List internalGetOppositeCollection(int relationID, Object element) {
    return super.internalGetOppositeCollection(relationID, element);
}
@SuppressWarnings("unchecked")
@Override
public ICloneResult<? extends MIHasAnnotation> mdfClone(final ICloneEnvironment environment) {
	// Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
	// CloneResult.
	MIHasAnnotation clone = (MIHasAnnotation) super.mdfCloneInternal(environment);
	return new CloneResult(clone);
}

@Override
public MIHasAnnotation internalClone(CloneEnvironment cloneEnvironment) {
	// This abstract class cannot produce an instance itself, so internalClone always throws.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

@SneakyThrows
@SuppressWarnings("unchecked")
protected void cloneAttributes (MHasAnnotationImpl destination, CloneEnvironment cloneEnvironment ) {
	// Change documentation on the destination's package is disabled while the superclass copies
	// attributes. The handle is closed when the block ends, even if the copy throws, and
	// SneakyThrows lets checked exceptions from close pass undeclared.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	 super.cloneAttributes(destination,cloneEnvironment);
}}

@SuppressWarnings("unchecked")
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	final MHasAnnotationImpl destination = (MHasAnnotationImpl) target;
	// Children are cloned only when a list or proxy is attached. The source is resolved first, and
	// the target list is read through its getter, so a target with no list receives a wrapper.
	if(_annotation1180231510 !=null ){
		cloneChildrenCollection(cloneEnvironment, this.resolvedAnnotation1180231510(),destination,destination.getAnnotation1180231510());
		}
	
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
	// Only the COMPOSITECHILDREN kind adds the annotation relation. The raw field is passed, so it
	// may be a proxy, or null when empty relations are requested.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind aKind : iterationEnvironment.getDisjunctReferenceKinds()) {
	switch (aKind) {
	case COMPOSITECHILDREN:
	if (iterationEnvironment.isIncludeEmptyRelations() || (null != _annotation1180231510)) {
		mdfRelations.add(new MDFReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
	}
	break;
	default:
	// other unsupported types
	}
	}
	super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
	// Same rule as internalCollectMDFReferences, but it builds internal reference objects.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind aKind : iterationEnvironment.getDisjunctReferenceKinds()) {
	switch (aKind) {
	case COMPOSITECHILDREN:
	if (iterationEnvironment.isIncludeEmptyRelations() || (null != _annotation1180231510)) {
		mdfRelations.add(new MDFInternalReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
	}
	break;
	default:
	// other unsupported types
	}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
}

@Override
public boolean mdfHasChildren(String relationName) {

if ("annotation".equals(relationName) ){
	 // An unresolved proxy counts as having children without being loaded; otherwise the result
	 // depends on whether the raw list is empty.
	 if (!(_annotation1180231510 instanceof MDFRamcProxy ) && this.getAnnotation1180231510().internalGetList().isEmpty()) {
	 return false;
	 }
	 return true;
}
	
	return super.mdfHasChildren(relationName);
}
@Override
public boolean mdfHasChildren() {
	 // An empty annotation list defers to the superclass; a proxy or a non-empty list answers true
	 // directly.
	 if (!(_annotation1180231510 instanceof MDFRamcProxy ) && this.getAnnotation1180231510().internalGetList().isEmpty()) {
	 return super.mdfHasChildren();
	}
	 return true;
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMDFMap) {

super.mdfCollectAttributes(attributeMDFMap);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The annotations are written before the superclass relations; readRelations reads them
		// back in the same order, so the two must stay in step.
		writer.writeMultiRelation(this.resolvedAnnotation1180231510());
	super.writeRelations(writer);
}


@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// The reader's result is assigned directly, without the duplicate check done in
	// mdfSetValueByID.
	_annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long size = super.calculateMemoryUsageOfObject(statistic);
	// One pointer is always counted for the field. The collection size is added only when a list
	// or proxy is attached, which resolves a proxy.
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_annotation1180231510 !=null ){
		long collectionSize = this.resolvedAnnotation1180231510().calculateMemorySize();
    	if(statistic != null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	}
    	size += collectionSize;
	} else if(statistic != null) {
			// With nothing attached, a zero collection size is still recorded, so the statistic
			// gets a COLLECTION entry for this object in both cases.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
	return MDFSizeCalculationUtil.addPadding(size);
}

@Override
public boolean mdfIsMarkedAsChanged(String markerId){
	 // Only "ChangedMarker" is accepted and passed to the superclass; any other id throws
	 // IllegalArgumentException.
	 switch(markerId){
		 case "ChangedMarker" :
		 return super.mdfIsMarkedAsChanged( markerId);
		 }
	throw new IllegalArgumentException("unknown marker "+markerId);
}

}
