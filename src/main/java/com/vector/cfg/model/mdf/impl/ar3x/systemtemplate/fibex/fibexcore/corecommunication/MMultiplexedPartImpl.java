/*
 * Implements the segment-position containment of a multiplexed part model object on top of
 * MARObjectImpl, keeping the child list in one field that is null, an MDFRamcProxy placeholder
 * resolved on first use, or a resolved MDFListImpl. List callbacks are dispatched by collection
 * id: the segment-position id is handled here, and every other id goes to the superclass. For each
 * added, removed or replaced child, those callbacks set or clear its back-reference and owner,
 * then record undo, change log and events. Serialization, cloning, reference collection, memory
 * sizing and content queries all read that same field, resolving the placeholder first where they
 * need the list itself.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract: internalClone throws unconditionally, so only subclasses can produce instances through
 * cloning, while mdfClone goes through mdfCloneInternal.
 */
public abstract class MMultiplexedPartImpl extends MARObjectImpl implements MIMultiplexedPart, MMultiplexedPartImplHelper
{
	public MMultiplexedPartImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}

	public MMultiplexedPartImpl(MDFOutermostPackageImpl outermostpackage, String id, String uid)
	{
		super(outermostpackage, id, uid);
	}

	// Association-end related
	protected Object _segmentPosition886612409 = null;

	/**
	 * Moves the source's segment positions to this object instead of sharing them: the source list
	 * is copied into c, emptied, and then the copy is set here.
	 */
	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
		super.mdfReplaceData(srcarg, base);
		// isAssignableFrom(base) is true only when base is MIMultiplexedPart or a subtype of it,
		// so a replace scoped to a supertype leaves this relation untouched.
		if ((srcarg instanceof MIMultiplexedPart) && MIMultiplexedPart.class.isAssignableFrom(base))
		{
			final MMultiplexedPartImplHelper src = (MMultiplexedPartImplHelper)srcarg;
			// The snapshot is required because the next line empties the very list it was taken
			// from.
			final List c = new ArrayList(src.getSegmentPosition886612409());
			src.getSegmentPosition886612409().clear();
			collectionSetting(getSegmentPosition886612409(), c);
		}
	}


	//	Container Association to segmentPosition
    public final List<MISegmentPosition> getSegmentPosition() {
        // Same list as the internal getter, exposed with the element type.
        return getSegmentPosition886612409();
    }
    //	Container Association to segmentPosition to be called internally - with different generic
	public final void addSegmentPosition886612409(AbstractMDFObjectProxy e)
	{
		// Proxies are accepted because canBeElementAdded lets AbstractMDFObjectProxy elements
		// through without the package, duplicate and type checks.
		getSegmentPosition886612409().add(e);
	}


	@Override
	public final MDFListImpl getSegmentPosition886612409()
	{
		// A null field means no list is attached: after the artifact check a fresh restricted
		// wrapper is returned but never stored, so the field stays null and each such call builds
		// a new wrapper.
		if (_segmentPosition886612409 == null)
		{
			final MDFObjectImpl me = this;
			checkExistOnArtifact(me);
			return new MDFRestrictedFeatureListWrapper(this, SEGMENT_POSITION_RELATION_INFO);
		}
		else
		{
			// Only when a list or placeholder is attached does the shadow-delegate check run
			// before the placeholder is resolved.
			checkExistsShadowDelegate();
		}

		return resolvedSegmentPosition886612409();
	}

	public final MDFListImpl resolvedSegmentPosition886612409()
	{
		// Double-checked resolution: the field is tested again inside the lock because another
		// thread may have swapped the placeholder for the real list while this one waited on it.
		if (_segmentPosition886612409 instanceof MDFRamcProxy)
		{
			synchronized (_segmentPosition886612409)
			{
				if (_segmentPosition886612409 instanceof MDFRamcProxy)
					_segmentPosition886612409 = ((MDFRamcProxy) _segmentPosition886612409).resolve(this, SEGMENT_POSITION_RELATION_INFO);
			}
		}

		// Unlike getSegmentPosition886612409, this returns null when nothing is attached, and it
		// never creates a wrapper.
		return (MDFListImpl) _segmentPosition886612409;
	}

	@Override
    public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Contents are the superclass's set plus every segment position; a null entry is removed
		// afterwards, whichever side added it.
		ret.addAll(getSegmentPosition886612409());
		ret.remove(null);
		return ret;
	}

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Uses the resolved field directly, so no wrapper is built and no existence checks run,
		// unlike the getter used by mdfGetElementContents.
		mdfInternalAddLoadedArtifactList(resolvedSegmentPosition886612409(), ret);

		ret.remove(null);
		return ret;
	}

	@Override
    public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the list's underlying elements rather than the list view used by
		// mdfGetElementContents.
		ret.addAll(getSegmentPosition886612409().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents()
	{
		// True if either the inherited features or the segment-position list report invisible
		// elements; the list is queried only when the superclass says false.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getSegmentPosition886612409().containsInvisibleElements())
			return true;
		return false;
	}

	@Override
    public Class mdfGetInterfaceClass()
	{
		return MIMultiplexedPart.class;
	}


	@Override
	public void detachModelReferences()
	{
		// The field is dropped before the superclass detaches its own references;
		// clearModelReferences below differs by keeping a resolved list object and clearing only
		// its delegate.
		_segmentPosition886612409 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Only a resolved list keeps its object with its delegate cleared; a placeholder or null
		// field is simply set to null.
		if (_segmentPosition886612409 instanceof MDFListImpl)
			((MDFListImpl)_segmentPosition886612409).internalClearDelegate();
		else
			_segmentPosition886612409 = null;
		super.clearModelReferences();
	}

	@Override
    public void internalElementAdded(final MDFListImpl sourceList, final int collectionId, final Object elemObj)
	{
		// Both flags are read once; when neither is set, nothing happens at all, and the
		// superclass is not called even for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 886612409:
					if (needChangeLog)
					{
						// The change log records the add from the child's side with the owner
						// relation, while the event below uses this object's relation info.
						mdfChangeLogRelationAdd(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemObj), true);
					}

					if (needEvent)
					{
						fireItemAdd(SEGMENT_POSITION_RELATION_INFO, elemObj);
					}
					break;

				default:
					super.internalElementAdded(sourceList, collectionId, elemObj);
					break;
			}
		}
	}

	@Override
    public void internalElementRemoved(final MDFListImpl sourceList, final int collectionId, final Object elemObj, final int index)
	{
		// Mirrors internalElementAdded, additionally passing the removal index to the change log;
		// with neither flag set the superclass is again skipped.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 886612409:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemObj), index, true);
					}

					if (needEvent)
					{
						fireItemRemove(SEGMENT_POSITION_RELATION_INFO, elemObj);
					}
					break;

				default:
					super.internalElementRemoved(sourceList, collectionId, elemObj, index);
					break;
			}
		}
	}

	@Override
    public void canBeElementAdded(final MDFListImpl sourceList, final int collectionId, final Object elemObj, final int index, final boolean checkIndex)
	{
		switch (collectionId)
		{
			case 886612409:
			{
				// Check order for real elements: null, package, duplicate, then type; so adding
				// the same segment position twice throws DuplicateException on the second add.
				if (elemObj == null)
					throw new NullPointerException();
				// Proxies skip the remaining checks entirely, including the duplicate test.
				if (elemObj instanceof AbstractMDFObjectProxy)
					break;
				final boolean isObjectImpl = elemObj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) elemObj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,elemObj);

				if (sourceList.contains(elemObj))
					throw new DuplicateException(elemObj, this);

				// Reached only for a non-duplicate, non-proxy element; anything not a segment
				// position raises TypeMismatchException naming the expected interface.
				if (!(elemObj instanceof MISegmentPosition))
					throw new TypeMismatchException(elemObj, MISegmentPosition.class, this);

				break;
			}
			default:
				super.canBeElementAdded(sourceList, collectionId, elemObj, index, checkIndex);
				break;
		}
	}

	@Override
    public void canBeElementRemoved(final MDFListImpl sourceList, final int collectionId, final Object elemObj, final int index)
	{
		// Removal from the segment-position list is never vetoed here; other ids defer to the
		// superclass.
		switch (collectionId)
		{
			case 886612409:
			{
				final boolean isObjectImpl = elemObj instanceof MDFObjectImpl;

				break;
			}
			default:
				super.canBeElementRemoved(sourceList, collectionId, elemObj, index);
				break;
		}
	}

	@Override
    public void elementAdded(final MDFListImpl sourceList, final int collectionId, final int index, final Object elemObj)
	{
		switch (collectionId)
		{
			case 886612409:
			{
				// A proxy gets no back-reference, no owner and no item event; only undo, change
				// log and the scope flag are updated.
				if (elemObj instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getSegmentPosition886612409(), _addAtMethod, _removeAtMethod, elemObj, index);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(elemObj), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(elemObj,false,true,false,false);
					break;
				}

				((MSegmentPositionImplHelper) elemObj).internalRefByMultiplexedPartSegmentPositionOwner1675631030(this);
				((MDFObjectImpl) elemObj).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);

				// The back-reference and owner were set before any logging, so listeners reached
				// through fireItemAddAt observe the child already owned by this object.
				if (needUndo())
				{
					logItemAddAt(getSegmentPosition886612409(), _addAtMethod, _removeAtMethod, (MDFObject)elemObj, index);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemObj), index, false);
				}

				if (needEvent())
				{
					fireItemAddAt(SEGMENT_POSITION_RELATION_INFO, elemObj, index);
				}
				// The scope flag is updated last in both the proxy and the real-object path.
				mdfInternalUpdateScopeFlagAddedCase(elemObj,false,true,false,false);
				break;
			}
			default:
				super.elementAdded(sourceList, collectionId, index, elemObj);
				break;
		}
	}

	@Override
    public void elementRemoved(final MDFListImpl sourceList, final int collectionId, final int index, final Object elemObj)
	{
		switch (collectionId)
		{
			case 886612409:
			{
				// Real objects are detached before anything is logged; proxies instead get
				// logProxyTouched and no item event.
				if (!(elemObj instanceof AbstractMDFObjectProxy))
				{
					((MSegmentPositionImplHelper) elemObj).internalUnrefByMultiplexedPartSegmentPositionOwner1675631030(this);
					// The owner is reset only while the element still reports an immediate
					// composite, so an element already detached is not reset a second time.
					if(((MDFObjectImpl) elemObj).refImmediateComposite()!=null)
						((MDFObjectImpl) elemObj).mdfSetElementOwner(null, null);

					if (needUndo())
					{
						logItemRemoveAt(getSegmentPosition886612409(), _removeAtMethod, _addAtMethod, elemObj, index);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemObj), index, false);
					}

					if (needEvent())
					{
						fireItemRemoveAt(SEGMENT_POSITION_RELATION_INFO, elemObj, index);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getSegmentPosition886612409(), _removeAtMethod, _addAtMethod, elemObj, index);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemObj), index, false);
					}
					logProxyTouched(SEGMENT_POSITION_RELATION_INFO, (AbstractMDFObjectProxy)elemObj);
				}
				// Runs for both real objects and proxies, after the branch-specific steps.
				mdfInternalUpdateScopeFlagRemovedCase(elemObj,false,true,false,false);
				break;
			}
			default:
				super.elementRemoved(sourceList, collectionId, index, elemObj);
				break;
		}
	}

	@Override
    public void elementSetAt(final MDFListImpl sourceList, final int collectionId, final int index, final Object before, final Object after)
	{
		switch ( collectionId )
		{
			case 886612409:
				// The new element is attached before the old one is detached; each of these four
				// steps is skipped for the side that is a proxy.
				if (!(after instanceof AbstractMDFObjectProxy)) ((MSegmentPositionImplHelper) after).internalRefByMultiplexedPartSegmentPositionOwner1675631030(this);
				if (!(after instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) after).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
				if (!(before instanceof AbstractMDFObjectProxy)) ((MSegmentPositionImplHelper)before).internalUnrefByMultiplexedPartSegmentPositionOwner1675631030(this);
				if(!(before instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) before).refImmediateComposite()!=null)
					((MDFObjectImpl) before).mdfSetElementOwner(null, null);


				// Undo records the set; when the replaced element was a proxy it also logs the
				// replacement under the feature name and index.
				if ( needUndo() )
				{
					logItemSetAt(getSegmentPosition886612409(), _setAtMethod, before, after, index);
					if (before instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("segmentPosition", (AbstractMDFObjectProxy)before, index);

					}
				}

				if ( mdfNeedChangeLog() )
				{
					// Both the old and new element are passed through
					// getMDFObjectOrCreateProxyMDFObject, so a proxy on either side is logged
					// uniformly.
					mdfChangeLogRelationSetAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), getMDFObjectOrCreateProxyMDFObject(after), index, false);
				}

				if ( needEvent() )
				{
					fireItemSetAt(SEGMENT_POSITION_RELATION_INFO, before, after, index);
				}
				break;

			default:
				super.elementSetAt(sourceList, collectionId, index, before, after);
				break;
		}
	}

	@Override
    public void mdfSetValueByID(int collectionId, Object data) {
        // Attaches a list or placeholder without type checks, at most once: a second attachment
        // while the field is non-null throws. The return skips the superclass for this id.
        switch (collectionId) {
            case 886612409:
                if (_segmentPosition886612409 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "segmentPosition886612409");
                }
                _segmentPosition886612409 = data;
                return;
        }
        super.mdfSetValueByID(collectionId, data);
    }

	@Override
    protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		    case 886612409:
			    // Resolving by id goes through the same locked resolution as direct access.
			    return resolvedSegmentPosition886612409();
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
    public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }
	@Override
    public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

	@Override
    public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, and the superclass is not consulted either.
		if ( mdfIsRemoved() )
			return ;
		// Keyed by the fully qualified feature name; the internal variant below stores the raw
		// list under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition886612409());
		super.mdfGetReferences(theElements);
	}

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if ( mdfIsRemoved() )
			return ;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition886612409().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("segmentPosition".equals(feature))
		{
			// The cast runs before removal, so a value of another type fails with
			// ClassCastException rather than being ignored.
			getSegmentPosition886612409().remove((MISegmentPosition)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
    public void mdfInternalSetValue(String feature, Object newValue)
	{
		switch(feature)
		{

		}
		super.mdfInternalSetValue(feature, newValue);
	}

	@Override
    public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
		// Returns the resolved field, which is null when no list is attached.
		case "segmentPosition" : return resolvedSegmentPosition886612409();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
    public void cleanup()
	{
		// The list is emptied before the superclass cleanup; with no list attached this clears a
		// throwaway wrapper from the getter.
		getSegmentPosition886612409().internalClear(false);

		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective access matches by package, class and feature name; the set path requires
        // newValue to be a Collection and replaces the contents via collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart", "segmentPosition")) {
            return getSegmentPosition();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(final RefObject feature, final Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart", "segmentPosition")) {
            collectionSetting(getSegmentPosition886612409(), (Collection)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIMultiplexedPart> mdfGetClass() {

		// The metaclass proxy is looked up once and cached in _metaClass.
		if ( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy(MIMultiplexedPartClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int remoteFeatureId, Object remoteObjectProxy)
	{
		return super.internalGetOppositeCollection(remoteFeatureId, remoteObjectProxy);
	}

	@Override
	public ICloneResult<? extends MIMultiplexedPart> mdfClone(ICloneEnvironment environment) {
		final MIMultiplexedPart clone = (MIMultiplexedPart) super.mdfCloneInternal(environment);
		// The raw cast bridges the typed CloneResult to the declared wildcard return type.
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIMultiplexedPart internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// Copies the attributes with change documentation disabled on the destination's package
	protected void cloneAttributes(MMultiplexedPartImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The try-with-resources closes the handle when the block exits, including when copying
		// throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Inherited children are cloned first; segment positions are copied into the target's list
		// only when this object has a list or placeholder attached.
		super.cloneChildren(cloneEnvironment, target);

		final MMultiplexedPartImpl destination = (MMultiplexedPartImpl)target;

		// Relation on MultiplexedPart.segmentPosition
		if (_segmentPosition886612409 != null)
			cloneChildrenCollection(cloneEnvironment, this.resolvedSegmentPosition886612409(), destination, destination.getSegmentPosition886612409());
	}

	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind yields a reference here; the raw field is passed, which
        // may be a placeholder or, when empty relations are included, null.
        final Iterator disjunctIt = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctIt.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctIt.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _segmentPosition886612409 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _segmentPosition886612409, SEGMENT_POSITION_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	@Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing internal references instead.
        final Iterator disjunctIt = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctIt.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctIt.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _segmentPosition886612409 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _segmentPosition886612409, SEGMENT_POSITION_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// An unresolved placeholder counts as having children without being loaded; otherwise the
		// raw list decides, so a resolved list of two is true and an empty one false.
		if("segmentPosition".equals(feature))
		{		if(!(_segmentPosition886612409 instanceof MDFRamcProxy)) {
				if (this.getSegmentPosition886612409().internalGetList().isEmpty())
					return false;
			}
				return true;
			}
		return super.mdfHasChildren(feature);
		}
	@Override
	public boolean mdfHasChildren()
	{
		// Falls back to the superclass only when this list is known to be empty; a placeholder or
		// non-empty list answers true directly.
		if(!(_segmentPosition886612409 instanceof MDFRamcProxy)) {
			if (this.getSegmentPosition886612409().internalGetList().isEmpty())
				return super.mdfHasChildren();
		}
		return true;
	}


    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolving first loads any placeholder; this relation is written before the superclass's,
		// which readRelations relies on.
		final MDFListImpl writable = resolvedSegmentPosition886612409();
		writer.writeMultiRelation(writable);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Read in the same order as written, own relation first; assigning the field directly
		// bypasses the duplicate-attachment check in mdfSetValueByID.
		_segmentPosition886612409 = reader.readMultiRelation(this, SEGMENT_POSITION_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic descendentSize) {
        // Total is addPadding(superclass size + OBJECT_POINTER_SIZE + list size), where the
        // pointer for the field is always counted and the list size only when attached.
        long result = super.calculateMemoryUsageOfObject(descendentSize);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_segmentPosition886612409 != null) {
            long compositeArraySize = 0L;
            compositeArraySize = resolvedSegmentPosition886612409().calculateMemorySize();
            if (descendentSize != null) {
                descendentSize.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, compositeArraySize);
            }
            result += compositeArraySize;
        }
        else if (descendentSize != null) {
            // With no list attached a zero COLLECTION size is still recorded, so the statistic
            // reports the type either way.
            descendentSize.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
	@Override
	public boolean mdfIsMarkedAsChanged(final String aspect) {
		// Only "ChangedMarker" is delegated; any other aspect, e.g. "Other", throws
		// IllegalArgumentException, and a null aspect throws NullPointerException from the string
		// switch.
		switch (aspect) {
						case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(aspect);
			}
		}
		throw new IllegalArgumentException("unknown marker " + aspect);
	}
}
