/*
 * Implements one model element whose state lives in three places: an optional item-label-position
 * enum packed into bits 2 to 4 of the inherited _flagBlock0, a parent link to a labeled list kept
 * in the inherited _mdfElementOwner field, and an ordered child list of overview paragraphs held
 * in _l2552207134. Both the parent link and the child list may hold an MDFRamcProxy placeholder,
 * which is resolved on first access and written back into the field so later reads skip
 * resolution. Mutations check access first, then record undo entries, change-log entries and
 * events only when needUndo, mdfNeedChangeLog and needEvent ask for them. The paragraph list calls
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with collection id
 * 552207134, which keeps each child's owner link and the logs in step with list edits. Name-based
 * access, reflective JMI access, cloning and serialization all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSampleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MHasL2LOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * In every id-based switch below, 552207134 selects the l2 paragraph list and 1326578164 the
 * labeled-list owner relation; other ids go to the superclass.
 */
public class MIndentSampleImpl extends MARObjectImpl implements MIIndentSample, MIndentSampleImplHelper, MHasL2LOverviewParagraphImplHelper  {

	/**
	 * Reflective handle to the MILabeledList overload of the owner setter, handed to
	 * logPropertySet so the undo log can replay the change.
	 */
	private static final Method _labeledList_indentSample_Owner1326578164_setMethod = mdfGetMethod1( MIndentSampleImpl.class, "setLabeledListIndentSampleOwner1326578164", MILabeledList.class );

	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter, used when the old or new
	 * owner is a proxy.
	 */
	private static final Method _labeledList_indentSample_Owner1326578164_proxy_setMethod = mdfGetMethod1( MIndentSampleImpl.class, "setLabeledListIndentSampleOwner1326578164", AbstractMDFObjectProxy.class);
	/**
	 * Storage slot for the l2 list: null until mdfSetValueByID or readRelations attaches
	 * something, an MDFRamcProxy until resolvedL2552207134 loads it, and an MDFListImpl
	 * afterwards.
	 */
	protected Object _l2552207134 = null;
		
	/**
	 * Maps the stored 1-based index from _flagBlock0 back to a constant; index 0 stands for no
	 * value.
	 */
	protected static final MIItemLabelPosEnum[] ItemLabelPosEnum_values = MIItemLabelPosEnum.values();

	
	/**
	 * Setter handle recorded with each itemLabelPos undo entry.
	 */
	protected static final Method _itemLabelPos315680373_setMethod = mdfGetMethod1( MIndentSampleImpl.class, "setItemLabelPos", MIItemLabelPosEnum.class );
	
	public MIndentSampleImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MIndentSampleImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	

	/**
	 * Takes over the state of source: the attribute is copied, while the owning labeled list and
	 * the paragraphs are taken away from source before being attached here. Each block runs only
	 * when source implements the interface and baseClass covers it.
	 */
	public void mdfReplaceData( MDFObject source, Class baseClass )
	{
		super.mdfReplaceData(source, baseClass);
		if ( source instanceof MIIndentSample && MIIndentSample.class.isAssignableFrom(baseClass)) {
			MIndentSampleImplHelper src = (MIndentSampleImplHelper) source;
			setItemLabelPos(src.getItemLabelPos());
			MILabeledList labeledList = src.getLabeledListIndentSampleOwner1326578164();
			if (labeledList != null)
			{
				// Source is detached first, so the labeled list is released by its old child
				// before it is given to this one.
				src.setLabeledListIndentSampleOwner1326578164(null);
				setLabeledListIndentSampleOwner1326578164(labeledList);
			}
		}
		if (source instanceof MIHasL2LOverviewParagraph && MIHasL2LOverviewParagraph.class.isAssignableFrom(baseClass)) {
			MHasL2LOverviewParagraphImplHelper src = (MHasL2LOverviewParagraphImplHelper) source;
			// The live list is copied before clearing, because clear empties the very object
			// getL2552207134 returns; collectionSetting then installs the saved paragraphs on this
			// element.
			List c = new ArrayList(src.getL2552207134());
			src.getL2552207134().clear();
			collectionSetting(getL2552207134(), c);
		}
	}

	/**
	 * The public accessors delegate to the numbered methods that carry the logic.
	 */
	public final MILabeledList getLabeledListIndentSampleOwner() {
		return getLabeledListIndentSampleOwner1326578164();
	}

	
	public final void setLabeledListIndentSampleOwner(MILabeledList value) {
		setLabeledListIndentSampleOwner1326578164(value);
	}
	
	/**
	 * Returns the owner only while _mdfElementOwner serves the labeled-list parent role; the field
	 * is shared with other parent roles, and in that case null comes back. A proxy in the field is
	 * resolved and stored back before the read-access check, and denied read access also yields
	 * null.
	 */
	public final MILabeledList getLabeledListIndentSampleOwner1326578164() {
		checkExists();
		if (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MILabeledList) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, returns the stored object without casting it to MILabeledList.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this. The result
	 * is null when the field serves another role, is empty or is not readable.
	 */
	public final Object getInternalLabeledListIndentSampleOwner1326578164() {
		checkExists();
		if (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Proxy overload of the owner setter. If the field still holds a real object, the
	 * MILabeledList overload is first called with null, so the real owner is released through the
	 * normal path before the proxy is stored. The scope flag is updated only for a non-null proxy.
	 */
	public final void setLabeledListIndentSampleOwner1326578164(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again changes nothing.
		Object oldValue = isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setLabeledListIndentSampleOwner1326578164((MILabeledList) null);
			}
			if ( needUndo() )
			{
				logPropertySet(_labeledList_indentSample_Owner1326578164_proxy_setMethod, isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILabeledList.INDENT_SAMPLE_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	
	
	/**
	 * Throws GUnauthorizedModelAccessException without write access, then releases the current
	 * owner in one of three ways depending on what the field holds. The new owner is not written
	 * by this method itself: for a non-null list the assignment goes through the list's
	 * setIndentSample483153098, and for null only the release happens.
	 */
	public void setLabeledListIndentSampleOwner1326578164(MILabeledList labeledList) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (oldValue != labeledList)
        {
            boolean hasWriteAccess = hasWriteAccess( "labeledList_indentSample_Owner", labeledList);
            if (!hasWriteAccess)
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_INDENT_SAMPLE_OWNER", this);
            }
            // Real owner in this role: the old list is asked to drop this element as its indent
            // sample.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)) {
				((MLabeledListImplHelper) _mdfElementOwner).setIndentSample483153098((MIIndentSample) null);
			}else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy that already stands for the same artifact as labeledList means
					// nothing changes, so the method returns before logging anything.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, labeledList)) {
						return;
					}
					// A proxy owner that is being replaced is cleared, then undo, change-log
					// removal, an item-remove event (only for foreign-outermost proxies) and the
					// touched proxy are recorded.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
					if ( needUndo() )
					{
						logPropertySet(_labeledList_indentSample_Owner1326578164_proxy_setMethod, _labeledList_indentSample_Owner1326578164_setMethod, oldProxy, labeledList) ;
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILabeledList.INDENT_SAMPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent () && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, oldProxy);
					
				}
			}
			if (labeledList != null) {
				((MLabeledListImplHelper) labeledList).setIndentSample483153098((MIIndentSample) this);
			}
        }
	}
		
	/**
	 * Writes the owner field directly, which the public setter does not. Access is checked twice:
	 * mdfCheckAccess4Relation for the relation, then hasWriteAccess by feature name, which throws
	 * when denied.
	 */
	public final void internalRefByLabeledListIndentSampleOwner1326578164(MILabeledList labeledList) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, labeledList);
		
		boolean hasWriteAccess = hasWriteAccess( "labeledList_indentSample_Owner", labeledList);
		if (!hasWriteAccess)
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_INDENT_SAMPLE_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees only a real owner or null.
		if ((isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != labeledList) {
			// saved is the previous real owner, which is asked to drop this element; with no such
			// owner but a non-null field, the element leaves its other parent role.
			MILabeledList saved = (MILabeledList) (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MLabeledListImplHelper) saved).setIndentSample483153098((MIIndentSample) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(labeledList, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log and the event both carry the old and new owner.
				mdfChangeLogRelationSet(MILabeledList.INDENT_SAMPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(labeledList), true);
			}
			if (needEvent () ) {
				firePropertySet(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, saved, labeledList);
			}
		}
	}
	
	/**
	 * Clears the owner link once both access checks pass. Because a proxy owner is cleared before
	 * saved is read, a proxy owner is logged and reported as a null old value.
	 */
	public final void internalUnrefByLabeledListIndentSampleOwner1326578164(MILabeledList labeledList) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, labeledList);
		
		boolean hasWriteAccess = hasWriteAccess( "labeledList_indentSample_Owner", labeledList);
		if (!hasWriteAccess)
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_INDENT_SAMPLE_OWNER", this);
		}
		if ((isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		}
		MILabeledList saved = (MILabeledList) (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILabeledList.INDENT_SAMPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The property event is fired on every call, with saved as the old value and null as the
		// new one.
		firePropertySet(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, saved, null);
	}
	
	
	public final List<MILOverviewParagraph> getL2() {
		return getL2552207134();
	}
	/**
	 * Goes through the list, so the list hooks run; canBeElementAdded lets proxies pass without
	 * further checks.
	 */
	public final void addL2552207134(AbstractMDFObjectProxy mdfObjectProxy) {
		getL2552207134().add(mdfObjectProxy);
	}



	@SuppressWarnings("unchecked")
	public final MDFListImpl getL2552207134() {
		if(_l2552207134 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper( this, 
						L2_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedL2552207134();
	}

	/**
	 * Resolves a proxy at most once with double-checked locking on the proxy object; the second
	 * instanceof test inside the lock covers a thread that resolved it while this one waited.
	 * Returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedL2552207134() {
		if (_l2552207134 instanceof MDFRamcProxy) {
			synchronized (_l2552207134) {
				if (_l2552207134 instanceof MDFRamcProxy) {
					_l2552207134 = ((MDFRamcProxy) _l2552207134).resolve(this, L2_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _l2552207134;
	}

	/**
	 * Adds the paragraphs to the inherited contents and removes null from the combined set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll( getL2552207134());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved list rather than getL2552207134, so no wrapper is created; the helper adds
	 * only artifacts that are already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedL2552207134(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * internalGetList yields the raw stored entries, which can include proxies.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( getL2552207134().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True if the superclass or the paragraph list reports invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		
		if ( getL2552207134().containsInvisibleElements() ) {
			return true;
		}
		
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIIndentSample.class;
	}

	/**
	 * Drops the reference without touching the list contents, then lets the superclass detach its
	 * own references.
	 */
	public void detachModelReferences() {
		_l2552207134 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list has its delegate emptied in place; a proxy or null slot is simply forgotten.
	 */
	public void clearModelReferences() {
		if (_l2552207134 instanceof MDFListImpl) {
			((MDFListImpl) _l2552207134).internalClearDelegate();
		} else {
			_l2552207134 = null;
		}
		super.clearModelReferences();
	}



	/**
	 * Dispatches by collection id and does no work when neither events nor change logging is
	 * needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
				// Paragraph additions are logged against the paragraph's owner relation and
				// reported as L2 item events.
				case 552207134:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(L2_RELATION_INFO, addedElement);
					}
					break;
				// Owner-relation additions are logged against the labeled list's indent-sample
				// relation.
				case 1326578164:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILabeledList.INDENT_SAMPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, addedElement);
					}
					break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    } // internalElementAdded

	
	/**
	 * Same dispatch as internalElementAdded, with the removal position also passed to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
				case 552207134:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(L2_RELATION_INFO, removedElement);
					}
					break;
				case 1326578164:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILabeledList.INDENT_SAMPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, removedElement);
					}
					break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    
	}
	
	/**
	 * Validation before an element enters a list. For l2: null throws NullPointerException,
	 * proxies pass without further checks, and a real object must not already be in the list
	 * (DuplicateException) and must be an overview paragraph (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	switch (collectionId)
        {
            case 552207134:
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				else if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if ( !(newElement instanceof MILOverviewParagraph) ) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MILOverviewParagraph.class, this);
				}
				break;
			default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
		}
	}
	
	
	

	/**
	 * For l2 no removal restriction applies; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int i) {
    	boolean isProxy;
    	switch (collectionId)
        {
            case 552207134:
                isProxy = newElement instanceof MDFObjectImpl;
                break;
			default:
                super.canBeElementRemoved(list, collectionId, newElement, i);
                break;
		}
	}

	
	
	/**
	 * Runs after an add. A proxy is only logged and flagged for scope. A real paragraph first gets
	 * its back link and its element owner set to this element, then undo, change log and an item
	 * event at the given position are recorded.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch ( collectionId )
        {
            case 552207134:
                 if (newElement instanceof AbstractMDFObjectProxy) {
                	if ( needUndo() )
					{
						logItemAddAt(getL2552207134(),  _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MLOverviewParagraphImplHelper) newElement).internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(MIndentSampleImpl.this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
					if ( needUndo() )
					{
						logItemAddAt(getL2552207134(),  _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(L2_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
		}
	}

	
	

	/**
	 * Runs after a removal and mirrors elementAdded. A real paragraph drops its back link and, if
	 * it still has a composite parent, its owner, then undo, change log and an event follow. A
	 * proxy is logged and marked as touched. Both paths update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch ( collectionId )
        {
            case 552207134:
				if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MLOverviewParagraphImplHelper) removedObject).internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
					
					// The owner is cleared only when refImmediateComposite still reports a parent.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null );
					}
					
					if ( needUndo() )
					{
						logItemRemoveAt(getL2552207134(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(L2_RELATION_INFO, removedObject, position);
					}
				} else {
					if ( needUndo() )
					{
						logItemRemoveAt(getL2552207134(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(L2_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        
		}
	}

	

	/**
	 * Runs after a replace at one position. The added element gets its back link and this element
	 * as owner, and the removed one loses both, each step skipped for proxies. Undo records the
	 * set and, for a replaced proxy, its position under feature name "l2".
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch ( collectionId )
        {
            case 552207134:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MLOverviewParagraphImplHelper) added).internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(MIndentSampleImpl.this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MLOverviewParagraphImplHelper) removed).internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null );
                }
                
                if ( needUndo() )
                {
					logItemSetAt(getL2552207134(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {	
						logProxyReplaced("l2", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(L2_RELATION_INFO, removed, added, position);
				}
				break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	
	
	/**
	 * Returns null both when no value is set and when read access is denied.
	 */
	public final MIItemLabelPosEnum getItemLabelPos() {
		checkExists();
		if (hasReadAccess("itemLabelPos"))
		{
			return internalGetFlagValueForItemLabelPos();
		}
		return null;
	}
		
	
	/**
	 * Example: with _flagBlock0 = 12 (binary 01100), (12 >>> 2) & 7 = 3, so the constant at index
	 * 2 is returned; 0 in bits 2 to 4 means unset. Three bits hold indices 1 to 7, so at most
	 * seven constants can be stored.
	 */
	protected MIItemLabelPosEnum internalGetFlagValueForItemLabelPos() {
		MIItemLabelPosEnum returnValue;
		int enumIndex = (_flagBlock0 >>> 2) & 0x07;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ItemLabelPosEnum_values[enumIndex - 1];
		}
		
		return returnValue;
	}

	 

	/**
	 * Decodes the old value like internalGetFlagValueForItemLabelPos, without the read check, and
	 * does nothing when the value is unchanged. Missing write access makes it return quietly,
	 * whereas the owner setters throw.
	 */
	public void setItemLabelPos(MIItemLabelPosEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x07;
		MIItemLabelPosEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ItemLabelPosEnum_values[enumIndex - 1];
		}
		if (saved != newValue)
		{
			if (!hasWriteAccess("itemLabelPos")) return;
			

			// The write and its logging happen only when operationStarted4Attribute allows it, and
			// operationFinished runs in finally even if logging or an event throws.
			if (operationStarted4Attribute(ITEM_LABEL_POS_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null) {
						// Mask 0x1c clears bits 2 to 4 and leaves the other flags in _flagBlock0
						// unchanged.
						_flagBlock0 &= ~0x1c;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0x1c;
						// ordinal + 1 keeps 0 free for null; ordinal 0, for example, is stored as
						// 1 << 2 = 4.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					
					
					if (this.needUndo())
					{
						logPropertySet(_itemLabelPos315680373_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent())
					{
						this.firePropertySet(MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	
	
	/**
	 * Name-based setter. The owner value goes to the proxy or list overload by its type, "l2"
	 * replaces the contents through collectionSetting, the remaining names are inherited identity
	 * fields, and unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch(feature) {
			case "itemLabelPos" : 	setItemLabelPos((MIItemLabelPosEnum) value);
									return;
			case "l2" :
							collectionSetting(getL2552207134(), (Collection) value);
						    return;

			case "labeledList_indentSample_Owner" : if (value instanceof AbstractMDFObjectProxy) {
										setLabeledListIndentSampleOwner1326578164((AbstractMDFObjectProxy)value);
									} else {
										setLabeledListIndentSampleOwner((MILabeledList) value); 
									}
									return;
			case "UUID" : 	setUUID((String) value);
							return;
			case "XMIID" : 	setXMIID((String) value);
							return;
			case "checksum" : 	setChecksum((String) value);
							return;
			case "timestamp" : 	setTimestamp((String) value);
							return;
			case "nameUniquenessSuffix" : 	setNameUniquenessSuffix((String) value);
							return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		switch(feature) {
			case "itemLabelPos" : 	setItemLabelPos((MIItemLabelPosEnum) value);
									return;
			case "l2" :
							collectionSetting(getL2552207134(), (Collection) value);
						    return;
	
			case "labeledList_indentSample_Owner" : if (value instanceof AbstractMDFObjectProxy) {
										setLabeledListIndentSampleOwner1326578164((AbstractMDFObjectProxy)value);
									} else {
										setLabeledListIndentSampleOwner((MILabeledList) value);
									}
									return;
	
			case "UUID" : 	setUUID((String) value);
							return;
			case "XMIID" : 	setXMIID((String) value);
							return;
			case "checksum" : 	setChecksum((String) value);
							return;
			case "timestamp" : 	setTimestamp((String) value);
							return;
			case "nameUniquenessSuffix" : 	setNameUniquenessSuffix((String) value);
							return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	
	
	/**
	 * Attaches raw storage for l2 exactly once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored here.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {
			case 552207134:
				if(_l2552207134 != null) {
				 	throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l2552207134");
				}
				_l2552207134  = value;
				return;
			case 1326578164:
				return; 
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
	
	
	/**
	 * Resolves the slot named by the id and returns it; for the owner id the result is null unless
	 * the field serves this parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
			
				case 552207134: return resolvedL2552207134();

				case 1326578164:
					if (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
	
	
	
	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * The owner comes from the numbered getter, so it is null when the field serves another parent
	 * role or read access is denied.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "itemLabelPos" : return getItemLabelPos();
			case "l2" : return getL2552207134();
			case "labeledList_indentSample_Owner" : return getLabeledListIndentSampleOwner1326578164();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "checksum" : return getChecksum();
			case "timestamp" : return getTimestamp();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		}
		throw new  IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "itemLabelPos" : return getItemLabelPos();
			case "l2" : return getL2552207134();
			case "labeledList_indentSample_Owner" : return getLabeledListIndentSampleOwner1326578164();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "checksum" : return getChecksum();
			case "timestamp" : return getTimestamp();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		}
		throw new  IllegalArgumentException(feature);
	}
	
	
	/**
	 * Keys are fully qualified feature names. A removed element contributes nothing, not even the
	 * superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
		{
			return;
		} 
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", getLabeledListIndentSampleOwner1326578164());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL2552207134());

		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Stores raw values: the uncast owner and the list's underlying entries, which may be proxies.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
		{
			return;
		} 
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", getInternalLabeledListIndentSampleOwner1326578164());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL2552207134().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Only "l2" is handled here; a value that is not an overview paragraph makes the cast throw
	 * ClassCastException.
	 */
	public void mdfRemoveValue ( String feature, Object existingValue ) {
		if ( "l2".equals(feature) ) {
			getL2552207134().remove((MILOverviewParagraph) existingValue);
			return;
		}
		super.mdfRemoveValue ( feature,  existingValue );
	}
	

	/**
	 * Sets the owner without access checks or logging. After the switch, every feature, including
	 * this one, is also passed to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature) {
			case "labeledList_indentSample_Owner" : mdfSetElementOwner(value, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
						break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the owner field after resolving a proxy, without checking the parent role or read
	 * access.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature) {
			case "labeledList_indentSample_Owner" : 	Object tmpElementOwner = _mdfElementOwner;
										if (tmpElementOwner instanceof MDFRamcProxy) {
											_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
										}
										return _mdfElementOwner;
			case "l2" : return resolvedL2552207134();
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Resets in order: the attribute (only when set), the owner link, the paragraphs through
	 * internalClear(false), then the superclass state.
	 */
	public void cleanup() {
		if( internalGetFlagValueForItemLabelPos() != null) {
			setItemLabelPos(null);
		}
			   
		setLabeledListIndentSampleOwner1326578164((MILabeledList) null);
		
		getL2552207134().internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Matches on package, class and feature name; l2 is not matched here and falls through to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "itemLabelPos")) {
			return getItemLabelPos();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "labeledList_indentSample_Owner")) {
			return getLabeledListIndentSampleOwner();
		}
		return super.refGetValue(feature);
	}
	

	/**
	 * Same name matching as refGetValue; unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "itemLabelPos")) {
			setItemLabelPos((MIItemLabelPosEnum) value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "labeledList_indentSample_Owner")) {
			setLabeledListIndentSampleOwner((MILabeledList) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MIIndentSample> mdfGetClass() {
		return _metaClass != null ? _metaClass
								  : (_metaClass = repository.getMetaObjectProxy(MIIndentSampleClass.class));
	}
	
	
	public List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId) {
			default :
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	
	/**
	 * Wraps the object produced by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIIndentSample> mdfClone(ICloneEnvironment environment)
	{
		MIIndentSample clone = (MIIndentSample) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	public MIIndentSample internalClone(CloneEnvironment cloneEnvironment)
	{
		// Makes sure the whole composition tree below this element is loaded before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse rules apply only within the same outermost package. A non-reusable artifact is
		// either queued for a forced branch, when the repository ignores disabled reuse, or
		// refused with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}
		// A reused artifact keeps its version id as UUID; otherwise a new UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MIndentSampleImpl result = new MIndentSampleImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);


		// An XMIID is kept only for a foreign destination with _preserveXMIIDs set, otherwise a
		// new one is generated; a source without an XMIID gives a copy without one.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}	
		}

		
		result.mdfInternalSetUUID(uuid);

		// Registers the pair in both directions in the clone environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if ( cloneEnvironment._withAttributes)
		{
			
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources closes the handle even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
	
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The copy is registered as needing a branch only when reuse was forced above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	/**
	 * Copies itemLabelPos when reusing or when the environment selects that attribute for this
	 * element's time slice; change documentation stays off for the whole copy, including the
	 * superclass attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MIndentSampleImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this) , ITEM_LABEL_POS_ATTRIBUTE_INFO))
            {
                destination.setItemLabelPos(getItemLabelPos());
            }
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	
	/**
	 * Paragraphs are cloned only when storage is attached; an unattached l2 leaves the destination
	 * list untouched.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);

		MIndentSampleImpl destination = (MIndentSampleImpl)target;

		if ( _l2552207134 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedL2552207134(), destination, destination.getL2552207134());
		}
	}
	
	
	 
	/**
	 * For each requested kind: COMPOSITECHILDREN adds one reference for the whole l2 slot, which
	 * may be a proxy, or null when empty relations are included; COMPOSITEPARENT adds the owner
	 * when the field serves this role or empty relations are included.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {	
				case COMPOSITECHILDREN: {
				
					if (environment.isIncludeEmptyRelations() || _l2552207134 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _l2552207134, L2_RELATION_INFO) );
					}
				
					break;
				}
	
				case COMPOSITEPARENT: {
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO))) {
						mdfRelations.add(new MDFReferenceImpl(this, getLabeledListIndentSampleOwner(), LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO));
					}		
					break;
				}
				default: {}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but the owner comes from the uncast internal getter.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {	

				case COMPOSITECHILDREN: {				
					if (environment.isIncludeEmptyRelations() || _l2552207134 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _l2552207134, L2_RELATION_INFO) );
					}	
					break;
				}
				case COMPOSITEPARENT: {
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO))) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLabeledListIndentSampleOwner1326578164(), LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO));
					}
					break;
				}
				
				default: {}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	
	
	/**
	 * An unresolved proxy counts as having children without being loaded.
	 */
	public boolean mdfHasChildren( String feature) {
		if ( "l2".equals(feature) ) {
			boolean c2Exists = _l2552207134 instanceof MDFRamcProxy  || !getL2552207134().internalGetList().isEmpty();
			return c2Exists;
		}
		return super.mdfHasChildren(feature);
	}
	
	
	public boolean mdfHasChildren() {
		boolean c2Exists = _l2552207134 instanceof MDFRamcProxy  || !getL2552207134().internalGetList().isEmpty();
		if ( c2Exists )
			return true;
		return super.mdfHasChildren();
	}
	

	/**
	 * Reads through the access-checked getter, so a denied read is recorded as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO, getItemLabelPos());

		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes l2 before the superclass relations; readRelations reads in the same order, and the
	 * two must stay in step for the stream to parse.
	 */
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedL2552207134());
		super.writeRelations(writer);
	}

	/**
	 * Replaces whatever the slot held with what the reader returns.
	 */
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		_l2552207134  = reader.readMultiRelation(this, L2_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer for the l2 slot, a fixed 16 for the enum and one pointer for the owner,
	 * then the list's own size (recording 0 in the statistic when no list is attached), and pads
	 * the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // l2
		result += 16L; // enum: itemLabelPos

		// labeledList_indentSample_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_l2552207134 != null) {
			// Computing the size resolves a proxied list, so the list is loaded.
			long collectionSize = resolvedL2552207134().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}


	/**
	 * Static estimate: 16 for the object header plus the same fixed parts, with an average
	 * collection size standing in for the real list, so nothing is resolved.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // l2
		estimatedSize += 16L; // enum: itemLabelPos
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // labeledList_indentSample_Owner
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	
	/**
	 * "ChangedMarker" is the only marker known; any other throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
