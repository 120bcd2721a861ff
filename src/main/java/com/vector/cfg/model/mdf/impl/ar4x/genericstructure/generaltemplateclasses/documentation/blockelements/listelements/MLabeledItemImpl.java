/*
 * Implements a labeled list item as a model object that owns up to three composite children (a
 * label paragraph, a documentation block for its contents and a variation point) and keeps one
 * string attribute, the help entry. The item is itself held by a labeled list through the
 * element-owner slot it inherits, and that slot is shared with any other parent role the base
 * classes define. Each child slot holds null, a real object, or a proxy. A lazy MDFRamcProxy in a
 * slot is resolved and written back in place by every method that reads the slot. The typed
 * setters run the full protocol of access check, operation bracket, unlinking the old child,
 * linking the new one, undo entry, change log, event and scope flags. The
 * internalRef/internalUnref methods change a slot with access checks, change log and events but
 * without the undo log or operation bracket, while the dispatch, clone, serialization and size
 * methods visit the same features and then hand over to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasItemContentsDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements three helper interfaces, so other objects can cast it to
 * MHasItemContentsDocumentationBlockImplHelper, MLabeledItemImplHelper or
 * MHasVariationPointImplHelper to reach the numbered accessors; mdfReplaceData makes the same
 * casts on its source object.
 */
public class MLabeledItemImpl extends MPaginateableImpl implements MILabeledItem, MHasItemContentsDocumentationBlockImplHelper, MLabeledItemImplHelper, MHasVariationPointImplHelper {
	/*-------------------define attributes-----------------------------------------------------------------------------*/
	protected Object _itemLabel821674801; // 0-1
	/**
	 * Reflective handles to both overloads of each setter are kept so that undo entries name the
	 * exact method to replay: the typed overload when a real object was replaced, the proxy
	 * overload when a proxy was. The item label field above is typed Object because it holds null,
	 * a paragraph or a proxy.
	 */
	private static final Method _itemLabel821674801_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setItemLabel821674801", MIMultiLanguageOverviewParagraph.class);
	private static final Method _itemLabel821674801_proxy_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setItemLabel821674801", AbstractMDFObjectProxy.class);
	/**
	 * The owner relation has no field of its own; these two handles serve the undo entries of the
	 * owner setters, which store the list in the inherited _mdfElementOwner slot.
	 */
	private static final Method _labeledList_labeledItem_Owner80078966_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setLabeledListLabeledItemOwner80078966", MILabeledList.class);
	private static final Method _labeledList_labeledItem_Owner80078966_proxy_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setLabeledListLabeledItemOwner80078966", AbstractMDFObjectProxy.class);
	/**
	 * Holds null, a documentation block or a proxy for one; every reader first swaps a lazy
	 * MDFRamcProxy for the value it resolves to.
	 */
	protected Object _itemContents969476660; // 0-1
	private static final Method _itemContents969476660_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setItemContents969476660", MIDocumentationBlock.class);
	private static final Method _itemContents969476660_proxy_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setItemContents969476660", AbstractMDFObjectProxy.class);
	/**
	 * Same three possible contents as the other child slots, for the variation point child.
	 */
	protected Object _variationPoint231890478; // 0-1
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * The only string attribute of this class; setHelpEntry stores values after handleEmptyString,
	 * while readAttributes assigns the field directly without that step.
	 */
	protected String _helpEntry702794003 = null;
	/**
	 * Used only for the undo entry in setHelpEntry, which names the public setter since this
	 * attribute has no numbered variant.
	 */
	protected static final Method _helpEntry702794003_setMethod = mdfGetMethod1(MLabeledItemImpl.class, "setHelpEntry", String.class);
	/*-------------------constructor----------------------------------------------------------------------------------*/
	public MLabeledItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MLabeledItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/*-------------------generated methods----------------------------------------------------------------------------*/
	/**
	 * reference and attribute handling
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Moves the features of source into this object after the base class has moved its own.
		// Each block runs only when source implements the interface and baseClass is that
		// interface or a subtype of it, so a narrower baseClass limits which features move.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasItemContentsDocumentationBlock && MIHasItemContentsDocumentationBlock.class.isAssignableFrom(baseClass)) {
			MHasItemContentsDocumentationBlockImplHelper src = (MHasItemContentsDocumentationBlockImplHelper)source;
			MIDocumentationBlock c = src.getItemContents969476660();
			if (c != null) {
				// The child is taken away from source first, which unlinks it there, and only then
				// set here, so the child is moved rather than left referenced by two parents.
				src.setItemContents969476660(null);
				setItemContents969476660(c);
			}
		}
		if (source instanceof MILabeledItem && MILabeledItem.class.isAssignableFrom(baseClass)) {
			MLabeledItemImplHelper src = (MLabeledItemImplHelper)source;
			// The help entry is copied by value; source keeps its own string.
			setHelpEntry(src.getHelpEntry());
			MIMultiLanguageOverviewParagraph c = src.getItemLabel821674801();
			if (c != null) {
				src.setItemLabel821674801(null);
				setItemLabel821674801(c);
			}
			// Moving the owner goes through both owner setters: clearing it on source takes source
			// out of the list's labeledItem collection, and setting it here adds this item to that
			// list.
			MILabeledList c1 = src.getLabeledListLabeledItemOwner80078966();
			if (c1 != null) {
				src.setLabeledListLabeledItemOwner80078966(null);
				setLabeledListLabeledItemOwner80078966(c1);
			}
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			// Same move as for the label and contents: detach from source, then attach here.
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}
	/*------------------------------Relation itemLabel--------------------------------------------------------------*/
	/**
	 * Get label for a labeled item.
	 * 
	 */
	public final MIMultiLanguageOverviewParagraph getItemLabel() {
		// The public getters and setters only delegate; the numbered methods below hold all the
		// logic.
		return getItemLabel821674801();
	}
	/**
	 * Get label for a labeled item.
	 * 
	 */
	public final void setItemLabel(MIMultiLanguageOverviewParagraph value) {
		setItemLabel821674801(value);
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public final MIMultiLanguageOverviewParagraph getItemLabel821674801() {
		// Returns null for an empty slot before any other step, so an empty slot never reaches the
		// access check.
		checkExists();
		if (_itemLabel821674801 == null) {
			return null;
		} 
		Object itemLabel821674801 = _itemLabel821674801;
		// Resolution writes back to the field, so a lazy proxy is resolved once and later calls
		// see the resolved value directly.
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		// Whether the child is in scope or on the boundary feeds the read check; when access is
		// denied the result is null, so null here does not prove that the slot is empty.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_itemLabel821674801);
		if ( hasReadAccess(ITEM_LABEL_RELATION_INFO, _itemLabel821674801, isInScopeOrBoundary )) {
			return (MIMultiLanguageOverviewParagraph) _itemLabel821674801;
		}
		return null;
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public final Object getInternalItemLabel821674801() {
		// Unlike the typed getter it returns Object, so a proxy that remains after resolution is
		// returned as is, and it passes true as the scope flag instead of computing it. Null means
		// empty or unreadable.
		checkExists();
		Object itemLabel821674801 = _itemLabel821674801;
		if ( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		if ( _itemLabel821674801 != null && hasReadAccess(ITEM_LABEL_RELATION_INFO, _itemLabel821674801, true) ) {
			return _itemLabel821674801;
		}
		return null;
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public final void setItemLabel821674801(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy instead of a real object, so no links are made on the other end; only
		// undo, change log and scope flags are updated.
		Object itemLabel821674801 = _itemLabel821674801;
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		if( _itemLabel821674801 != mdfObjectProxy ) {
			// A real child in the slot is first removed through the typed setter, which unlinks
			// it, writes its undo and change log entries and fires its event; an old proxy is
			// simply overwritten.
			if( _itemLabel821674801 instanceof MDFObjectImpl ) {
				setItemLabel821674801((MIMultiLanguageOverviewParagraph)null);
			}
			if( needUndo() ) {
				// The old value logged here is the slot after the removal above: null when a real
				// child was removed, or the previous proxy.
				logPropertySet(_itemLabel821674801_proxy_setMethod, _itemLabel821674801, mdfObjectProxy);
			}
			_itemLabel821674801 = mdfObjectProxy;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				// Recorded with null as the old value in every case; a real predecessor already
				// has its removal entry from the typed setter.
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is set; passing null just clears the
				// slot.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public void setItemLabel821674801(MIMultiLanguageOverviewParagraph value) {
		// Full replacement of the label child. Example: with paragraph A stored and B passed, A is
		// unref'd and loses its owner, B is prepared, ref'd and owned by this item, undo records
		// (A, B), and the field becomes B.
		Object itemLabel821674801 = _itemLabel821674801;
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		// The comparison is by identity: passing the object already stored does nothing, with no
		// access check, undo entry or event.
		if( _itemLabel821674801 != value ) {
			// The write check comes before the operation bracket, so a refused change throws
			// GUnauthorizedModelAccessException with nothing changed yet.
			if ( !hasWriteAccess("itemLabel", value) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation ITEM_LABEL", this);
			}
			// Opens the bracket that the finally block closes with operationFinished, on normal
			// return as well as when a later step throws.
			operationStarted4Relation("itemLabel", -1, _itemLabel821674801, value);
			try {
				if ( value != null ) {
					// The new child's outermost package is handed to outermostPackageEquals
					// together with the child, which compares it with this object's package.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old content is split by kind: saved gets a real paragraph, oldProxy gets a
				// proxy; for an empty slot both are null.
				MIMultiLanguageOverviewParagraph saved = (_itemLabel821674801 instanceof MIMultiLanguageOverviewParagraph) ? ((MIMultiLanguageOverviewParagraph)_itemLabel821674801) : null;
				AbstractMDFObjectProxy oldProxy = (_itemLabel821674801 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_itemLabel821674801) : null;
				// A real old child is told that it lost this owner and, if it still reports an
				// immediate composite, has its owner link cleared.
				if( saved != null ) {
					((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByLabeledItemItemLabelOwner1065189876(this);
					if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if(mdfNeedChangeLog() && saved != null){
					// A removal entry is written here for a real old child and in the next block
					// for an old proxy, so whichever kind was stored appears in the change log.
					mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if( value != null ) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another
					// object than the one passed in, so value is reassigned and that result is
					// what gets linked, stored, logged and fired.
					value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 821674801, "itemLabel", 1065189876, "labeledItem_itemLabel_Owner");
					((MMultiLanguageOverviewParagraphImplHelper)value).internalRefByLabeledItemItemLabelOwner1065189876(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
				}
				// When a proxy was replaced, both setter handles go into the undo entry together
				// with the old proxy; otherwise only the typed handle is logged, with saved and
				// value.
				if( needUndo() ) {
					if( oldProxy!= null ) {
						logPropertySet(_itemLabel821674801_proxy_setMethod, _itemLabel821674801_setMethod, oldProxy, value);
					} else {
						logPropertySet(_itemLabel821674801_setMethod, saved, value);
					}
				}
				// logProxyTouched runs for a replaced proxy whether or not undo is active.
				if( oldProxy != null ) {
					logProxyTouched(ITEM_LABEL_RELATION_INFO, oldProxy);
				}
				// The field is written only after both ends are linked and the undo entry is
				// logged.
				_itemLabel821674801 = value;
				/**
				  * ChangeLog->Relation_added
				 **/
				if(value != null && mdfNeedChangeLog() ){
					// The added entry pairs old and new value; its old side is null when a proxy
					// rather than a real child was replaced.
					mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if( needEvent() ) {
					// Listeners receive saved as the old value, so a replaced proxy is reported as
					// null.
					firePropertySet(ITEM_LABEL_RELATION_INFO, saved, value);
				}
				// Scope flags follow the new child when one is set, and otherwise the removed real
				// child.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Runs on every path once the bracket was opened, including exceptions from the
				// steps above.
				operationFinished();
			}
		}
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public final void internalRefByItemLabel821674801(MIMultiLanguageOverviewParagraph value) {
		// Links value as the label without the undo log or operation bracket of the typed setter.
		// Reuse in the hierarchy is checked before anything is read or changed, and write access
		// is checked twice, by mdfCheckAccess4Relation and by hasWriteAccess.
		checkForReuseInHierarchy(value);
		Object itemLabel821674801 = _itemLabel821674801;
		if ( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ITEM_LABEL_RELATION_INFO, -1, _itemLabel821674801, value);
		if ( !hasWriteAccess("itemLabel", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_LABEL", this);
		}
		// A proxy in the slot is dropped before the comparison, after logProxyTouched, so it is
		// treated as an empty slot and nothing is unlinked for it.
		if (_itemLabel821674801 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ITEM_LABEL_RELATION_INFO, (AbstractMDFObjectProxy)_itemLabel821674801);
			_itemLabel821674801 = null;
		}
		if ( _itemLabel821674801 != value ) {
			MIMultiLanguageOverviewParagraph saved = ((MIMultiLanguageOverviewParagraph)_itemLabel821674801);
			// The previous real child has its owner side cleared through its own setter.
			if ( saved != null ) {
				((MMultiLanguageOverviewParagraphImplHelper)saved).setLabeledItemItemLabelOwner1065189876(null);
			}
			if( value != null ) {
				value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 821674801, "itemLabel", 1065189876, "labeledItem_itemLabel_Owner");
			}
			_itemLabel821674801 = value;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				// The change log entry passes true as its last argument here, where the typed
				// setters pass false.
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if( needEvent() ) {
				firePropertySet(ITEM_LABEL_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Get label for a labeled item.
	 * 
	 * @method.for labeledItem_itemLabel_Owner
	 * @composition OWNED
	 */
	public final void internalUnrefByItemLabel821674801(MIMultiLanguageOverviewParagraph value) {
		// Empties the label slot and clears the owner of the object passed in, not of the stored
		// child; the event is fired without the needEvent test used elsewhere.
		Object itemLabel821674801 = _itemLabel821674801;
		if ( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ITEM_LABEL_RELATION_INFO, -1, _itemLabel821674801, value);
		if ( !hasWriteAccess("itemLabel", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_LABEL", this);
		}
		if (_itemLabel821674801 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy before saved is taken makes saved null when the slot held a proxy,
			// so the change log and event then report null as the old value.
			_itemLabel821674801 = null;
		}
		MIMultiLanguageOverviewParagraph saved = ((MIMultiLanguageOverviewParagraph)_itemLabel821674801);
		// value must not be null here, because its immediate composite is read directly.
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_itemLabel821674801 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ITEM_LABEL_RELATION_INFO, saved, null);
	}
	/*------------------------------Relation labeledListLabeledItemOwner--------------------------------------------*/
	public final MILabeledList getLabeledListLabeledItemOwner() {
		// Like the child relations, the public owner accessors only delegate to the numbered ones.
		return getLabeledListLabeledItemOwner80078966();
	}
	public final void setLabeledListLabeledItemOwner(MILabeledList value) {
		setLabeledListLabeledItemOwner80078966(value);
	}
	/**
	 * @method.for labeledList_labeledItem_Owner
	 */
	public final MILabeledList getLabeledListLabeledItemOwner80078966() {
		checkExists();
		// The owner slot is shared by all parent roles; it is read as a labeled list only while
		// isCurrentParentRole confirms this role, and null is returned when another role owns the
		// item.
		if ( isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ) {
			if ( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				// Resolution writes back to the inherited slot, so a lazy owner proxy is resolved
				// once for every role.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
			}
			// The read check always uses true as the scope flag, unlike the child getters, which
			// compute it.
			if ( hasReadAccess(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MILabeledList) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * @method.for labeledList_labeledItem_Owner
	 */
	public final Object getInternalLabeledListLabeledItemOwner80078966() {
		checkExists();
		// Same role test as the typed owner getter, but returns Object, so an owner proxy that
		// remains after resolution comes back as is.
		if ( isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null && hasReadAccess(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Sets a proxy as the owning list without touching any list's collection, since a proxy has
	 * none to update.
	 */
	public final void setLabeledListLabeledItemOwner80078966(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if( mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// Compares against the owner in this role only; an owner held in another role counts as
		// none here, so the branch runs.
		if( (isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
			// Any real owner, in this role or another, is first removed through the typed setter,
			// which also takes this item out of that owner's collection.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				setLabeledListLabeledItemOwner80078966((MILabeledList)null);
			}
			if( needUndo() ) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_labeledList_labeledItem_Owner80078966_proxy_setMethod, isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy in the shared slot together with this role's relation info, which
			// is what isCurrentParentRole tests afterwards.
			mdfSetElementOwner(mdfObjectProxy, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
			/**
			  * ChangeLog->subitem added
			 **/
			if(mdfNeedChangeLog()){
				// Logged against the list's labeledItem relation, the relation seen from the
				// list's side.
				mdfChangeLogRelationSet(MILabeledList.LABELED_ITEM_RELATION_INFO ,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if( needEvent() ) {
				// An item-add event fires only when the new owner proxy is a
				// ForeignOutermostProxy; other proxies raise no event here.
				if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
					fireItemAdd(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// The flags passed differ from those of the child proxy setters, and the call is made
			// even when the proxy is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * @method.for labeledList_labeledItem_Owner
	 */
	public void setLabeledListLabeledItemOwner80078966(MILabeledList value) {
		// Changes the owning list by updating list collections, not by writing the owner slot
		// directly.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// mdfValueOld is null when another role owns the item, so setting a list in that state
		// proceeds, while passing null then does nothing.
		Object mdfValueOld = isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( mdfValueOld != value ) {
			if (!hasWriteAccess("labeledList_labeledItem_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_LABELED_ITEM_OWNER", this);
			}
			// When a real list owns the item in this role, the item is taken out of that list's
			// labeledItem collection.
			if ( _mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO)) ) {
				((MLabeledListImplHelper)_mdfElementOwner).getLabeledItem1539564752().remove(this);
			} else {
				// A real owner in another role is released through
				// mdfRemoveArtifactFromCurrentParentRole.
				if (_mdfElementOwner instanceof MDFObject) {
					// other role
					mdfRemoveArtifactFromCurrentParentRole();
				} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
					// If foreignOutermostArtifactEquals matches the stored proxy owner with value,
					// the call ends with nothing changed and the proxy stays in the slot.
					if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) ) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// A different proxy owner is cleared from the slot, followed by its undo
					// entry, a change-log removal at position -1, a removal event for a foreign
					// proxy and logProxyTouched.
					mdfSetElementOwner(null, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
					if( needUndo() ) {
						logPropertySet(_labeledList_labeledItem_Owner80078966_proxy_setMethod, _labeledList_labeledItem_Owner80078966_setMethod, oldProxy, value);
					}
					/**
					  * ChangeLog->subitem removed
					 **/
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MILabeledList.LABELED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
					}
					if( needEvent() ) {
						if( (Object) oldProxy instanceof ForeignOutermostProxy ) {
							fireItemRemove(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// The new owner is taken on by adding this item to the list's labeledItem collection;
			// this method never writes the owner slot with value itself.
			if ( value != null ) {
				((MLabeledListImplHelper)value).getLabeledItem1539564752().add(this);
			}
		}
	}
	/**
	 * @method.for labeledList_labeledItem_Owner
	 */
	public final void internalRefByLabeledListLabeledItemOwner80078966(MILabeledList value) {
		// Sets the owner slot directly to value, first taking this item out of a current real
		// owner's collection; unlike the typed setter, the new list's collection is not changed
		// here.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first, with an undo entry from logProxyReplaced when undo is on
		// and a logProxyTouched call in every case.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced("labeledList_labeledItem_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// saved is read after the proxy is dropped and goes through the typed getter, so it is a
		// readable list in this role or null; only such a list has this item removed from its
		// collection.
		MILabeledList saved = getLabeledListLabeledItemOwner80078966();
		if( getLabeledListLabeledItemOwner80078966() != null ) {
			((MLabeledListImplHelper)getLabeledListLabeledItemOwner80078966()).getLabeledItem1539564752().remove(this);
		}
		mdfSetElementOwner(value, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MILabeledList.LABELED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if( needEvent() ) {
			firePropertySet(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, saved, value);
		}
	}
	/**
	 * @method.for labeledList_labeledItem_Owner
	 */
	public final void internalUnrefByLabeledListLabeledItemOwner80078966(MILabeledList value) {
		// Clears the owner slot whatever list is passed in.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// saved comes from the typed getter, so it is null when another role holds the slot or
		// read access is denied; the slot is cleared in either case and the change log and event
		// report null as the old value.
		MILabeledList saved = getLabeledListLabeledItemOwner80078966();
		mdfSetElementOwner(null, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MILabeledList.LABELED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( needEvent() ) {
			firePropertySet(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, saved, null);
		}
	}
	/*-----------------------Interface from HasItemContentsDocumentationBlock---------------------------------------*/
	/*------------------------------Relation itemContents--------------------------------------------------------------*/
	/**
	 * Get Contents of item.
	 * 
	 */
	public final MIDocumentationBlock getItemContents() {
		// The itemContents accessors follow the same pattern as the itemLabel ones, with the
		// documentation block types and relation infos.
		return getItemContents969476660();
	}
	/**
	 * Get Contents of item.
	 * 
	 */
	public final void setItemContents(MIDocumentationBlock value) {
		setItemContents969476660(value);
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public final MIDocumentationBlock getItemContents969476660() {
		// Same steps as getItemLabel821674801: an empty slot returns null at once, a lazy proxy is
		// resolved in place, and access is checked with the computed scope flag.
		checkExists();
		if (_itemContents969476660 == null) {
			return null;
		} 
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_itemContents969476660);
		if ( hasReadAccess(ITEM_CONTENTS_RELATION_INFO, _itemContents969476660, isInScopeOrBoundary )) {
			return (MIDocumentationBlock) _itemContents969476660;
		}
		return null;
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public final Object getInternalItemContents969476660() {
		// Same as getInternalItemLabel821674801: returns Object and uses true as the scope flag.
		checkExists();
		Object itemContents969476660 = _itemContents969476660;
		if ( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		if ( _itemContents969476660 != null && hasReadAccess(ITEM_CONTENTS_RELATION_INFO, _itemContents969476660, true) ) {
			return _itemContents969476660;
		}
		return null;
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public final void setItemContents969476660(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same steps as the label proxy setter: a real child is removed through the typed setter
		// first, then the proxy is stored, logged and scope-flagged.
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		if( _itemContents969476660 != mdfObjectProxy ) {
			if( _itemContents969476660 instanceof MDFObjectImpl ) {
				setItemContents969476660((MIDocumentationBlock)null);
			}
			if( needUndo() ) {
				logPropertySet(_itemContents969476660_proxy_setMethod, _itemContents969476660, mdfObjectProxy);
			}
			_itemContents969476660 = mdfObjectProxy;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public void setItemContents969476660(MIDocumentationBlock value) {
		// Same protocol as setItemLabel821674801, with MDocumentationBlockImplHelper taking the
		// unref and ref calls on the old and new block.
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		// Identity comparison again: setting the block already stored has no effect.
		if( _itemContents969476660 != value ) {
			if ( !hasWriteAccess("itemContents", value) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
			}
			operationStarted4Relation("itemContents", -1, _itemContents969476660, value);
			try {
				if ( value != null ) {
					// The new block must pass outermostPackageEquals against its own outermost
					// package, as in the label setter.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIDocumentationBlock saved = (_itemContents969476660 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock)_itemContents969476660) : null;
				AbstractMDFObjectProxy oldProxy = (_itemContents969476660 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_itemContents969476660) : null;
				// A real old block is unlinked and loses its owner before anything is logged.
				if( saved != null ) {
					((MDocumentationBlockImplHelper)saved).internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);
					if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if(mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if( value != null ) {
					// As for the label, the prepared object returned here replaces value for all
					// later steps.
					value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 969476660, "itemContents", 1368605093, "hasItemContentsDocumentationBlock_itemContents_Owner");
					((MDocumentationBlockImplHelper)value).internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
				}
				// Undo logs both handles with the old proxy when a proxy was replaced, otherwise
				// the typed handle with saved and value.
				if( needUndo() ) {
					if( oldProxy!= null ) {
						logPropertySet(_itemContents969476660_proxy_setMethod, _itemContents969476660_setMethod, oldProxy, value);
					} else {
						logPropertySet(_itemContents969476660_setMethod, saved, value);
					}
				}
				if( oldProxy != null ) {
					logProxyTouched(ITEM_CONTENTS_RELATION_INFO, oldProxy);
				}
				// The field changes only after both ends are linked and undo is logged.
				_itemContents969476660 = value;
				/**
				  * ChangeLog->Relation_added
				 **/
				if(value != null && mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if( needEvent() ) {
					firePropertySet(ITEM_CONTENTS_RELATION_INFO, saved, value);
				}
				// Scope flags follow the new block, or the removed real block when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Closes the bracket opened by operationStarted4Relation, on every path.
				operationFinished();
			}
		}
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public final void internalRefByItemContents969476660(MIDocumentationBlock value) {
		// Same steps as internalRefByItemLabel821674801: reuse and access checks first, a proxy
		// dropped without unlinking, the previous real block cleared through its own owner setter.
		checkForReuseInHierarchy(value);
		Object itemContents969476660 = _itemContents969476660;
		if ( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ITEM_CONTENTS_RELATION_INFO, -1, _itemContents969476660, value);
		if ( !hasWriteAccess("itemContents", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
		}
		if (_itemContents969476660 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ITEM_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy)_itemContents969476660);
			_itemContents969476660 = null;
		}
		if ( _itemContents969476660 != value ) {
			MIDocumentationBlock saved = ((MIDocumentationBlock)_itemContents969476660);
			if ( saved != null ) {
				((MDocumentationBlockImplHelper)saved).setHasItemContentsDocumentationBlockItemContentsOwner1368605093(null);
			}
			if( value != null ) {
				value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 969476660, "itemContents", 1368605093, "hasItemContentsDocumentationBlock_itemContents_Owner");
			}
			_itemContents969476660 = value;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				// As in the label variant, the change log entry ends with true.
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if( needEvent() ) {
				firePropertySet(ITEM_CONTENTS_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Get Contents of item.
	 * 
	 * @method.for hasItemContentsDocumentationBlock_itemContents_Owner
	 * @composition OWNED
	 */
	public final void internalUnrefByItemContents969476660(MIDocumentationBlock value) {
		// Same as internalUnrefByItemLabel821674801: value must not be null, and the event is
		// fired without the needEvent test.
		Object itemContents969476660 = _itemContents969476660;
		if ( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ITEM_CONTENTS_RELATION_INFO, -1, _itemContents969476660, value);
		if ( !hasWriteAccess("itemContents", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
		}
		if (_itemContents969476660 instanceof AbstractMDFObjectProxy) {
			_itemContents969476660 = null;
		}
		MIDocumentationBlock saved = ((MIDocumentationBlock)_itemContents969476660);
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_itemContents969476660 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ITEM_CONTENTS_RELATION_INFO, saved, null);
	}
	/*-----------------------Interface from HasVariationPoint-------------------------------------------------------*/
	/*------------------------------Relation variationPoint--------------------------------------------------------------*/
	/**
	 * Variation point of the artifact
	 * 
	 */
	public final MIVariationPoint getVariationPoint() {
		// The variationPoint accessors repeat the same pattern once more, with MIVariationPoint
		// and MVariationPointImplHelper.
		return getVariationPoint231890478();
	}
	/**
	 * Variation point of the artifact
	 * 
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		// Same read path as the other typed child getters.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} 
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if ( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary )) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public final Object getInternalVariationPoint231890478() {
		// Returns Object and uses true as the scope flag, like the other internal getters.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if ( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
			return _variationPoint231890478;
		}
		return null;
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same proxy-setter steps as for the label and contents.
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if( _variationPoint231890478 != mdfObjectProxy ) {
			if( _variationPoint231890478 instanceof MDFObjectImpl ) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if( needUndo() ) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public void setVariationPoint231890478(MIVariationPoint value) {
		// Same protocol as setItemLabel821674801; the variation point on the other end gets
		// internalUnrefBy/internalRefByHasVariationPointVariationPointOwner1266921838 calls.
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if( _variationPoint231890478 != value ) {
			if ( !hasWriteAccess("variationPoint", value) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
				if ( value != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// saved and oldProxy split the old content by kind; both are null when the slot is
				// empty.
				MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;
				if( saved != null ) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if(mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				/**
				  * ChangeLog->Relation_removed
				 **/
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if( value != null ) {
					// The prepared object returned by the call replaces value for linking,
					// storing, logging and the event.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo entries take the same two forms as in the other child setters.
				if( needUndo() ) {
					if( oldProxy!= null ) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
				if( oldProxy != null ) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value;
				/**
				  * ChangeLog->Relation_added
				 **/
				if(value != null && mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if( needEvent() ) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
				// Scope flags follow the new variation point, or the removed real one when
				// clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// Same steps as the other internalRef child methods.
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if ( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if ( !hasWriteAccess("variationPoint", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if ( _variationPoint231890478 != value ) {
			MIVariationPoint saved = ((MIVariationPoint)_variationPoint231890478);
			if ( saved != null ) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if( value != null ) {
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			/**
			  * ChangeLog->Relation_added
			 **/
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if( needEvent() ) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Variation point of the artifact
	 * 
	 * @method.for hasVariationPoint_variationPoint_Owner
	 * @composition OWNED
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// Same steps as the other internalUnref child methods; value must not be null.
		Object variationPoint231890478 = _variationPoint231890478;
		if ( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if ( !hasWriteAccess("variationPoint", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = ((MIVariationPoint)_variationPoint231890478);
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
	/**
	 * elementContents implementation
	 **/
	public Set mdfGetElementContents() {
		// Adds the three children as read through the typed getters, so unreadable children are
		// left out; each empty or hidden slot adds null, which is removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getItemLabel821674801());
		ret.add(getItemContents969476660());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves lazy proxies and passes the raw slot values to mdfInternalAddLoadedArtifact,
		// which decides what counts as loaded; no read check is made here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		/*-------------------extract composition elements------------------------------------------------------------*/
		Object itemLabel821674801 = _itemLabel821674801;
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_itemLabel821674801, ret);
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_itemContents969476660, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which return remaining proxies as Object and use true as the
		// scope flag.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalItemLabel821674801());
		ret.add(getInternalItemContents969476660());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any level reports a hidden child, the base class first.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		// A slot counts as hidden when it holds an MDFNoReadAccessProxy or an MDFObject without
		// read access; null and other proxies count as visible, so the then-branch is empty and
		// only the else returns. Each slot is fetched raw by its id through resolveRamcProxy.
		if (!(resolveRamcProxy(821674801) instanceof MDFNoReadAccessProxy) && 
			(!(resolveRamcProxy(821674801) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(821674801)).hasReadAccess())){
		} else {
			return true;
		}
		// Same test for the contents slot.
		if (!(resolveRamcProxy(969476660) instanceof MDFNoReadAccessProxy) && 
			(!(resolveRamcProxy(969476660) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(969476660)).hasReadAccess())){
		} else {
			return true;
		}
		// Same test for the variation point slot.
		if (!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && 
			(!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
		} else {
			return true;
		}
		return false;
	}
	/**
	 * Get the corresponding model interface (meta object proxy interface) of UML model
	 * @return the corresponding non mdf interface but model interface (meta object proxy interface) of UML model
	 */
	public Class mdfGetInterfaceClass() {
		// The model interface of this class, as opposed to the meta class that mdfGetClass
		// returns.
		return MILabeledItem.class;
	}
	public void detachModelReferences() {
		// Nulls the three child fields with no unlinking, logging or event; the shared owner slot
		// is not touched here.
		_itemLabel821674801 = null;
		_itemContents969476660 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		// Same field reset as detachModelReferences, before the base class call.
		_itemLabel821674801 = null;
		_itemContents969476660 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	/**
	 * internalElementAdded -> ChangeLog
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Routes list notifications by collection id: the three child ids and the owner id each
		// map to their own change-log relation and event, and other ids go to the base class. When
		// neither events nor the change log are wanted, nothing happens, not even the base call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
				/**
				  * ChangeLog->Relation_added
				 **/
				if( needChangeLog) {
					// Child additions end their change log entries with true, like the internalRef
					// methods.
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 821674801:
				/**
				  * ChangeLog->Relation_added
				 **/
				if( needChangeLog) {
					mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent) {
					fireItemAdd(ITEM_LABEL_RELATION_INFO, addedElement);
				}
				break;
			case 969476660:
				/**
				  * ChangeLog->Relation_added
				 **/
				if( needChangeLog) {
					mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent) {
					fireItemAdd(ITEM_CONTENTS_RELATION_INFO, addedElement);
				}
				break;
			case 80078966:
				/**
				  * ChangeLog->Composite subitem added
				 **/
				if( needChangeLog) {
					// The owner case is logged against the list's labeledItem relation and fires
					// on the owner relation of this item.
					mdfChangeLogRelationAdd(MILabeledList.LABELED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				if( needEvent) {
					fireItemAdd(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * internalElementRemoved -> ChangeLog
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same routing as internalElementAdded; child removals pass the list position on to the
		// change log, while the owner case always passes -1.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
				/**
				 * Relation -> remove MARKER notification
				 */
				if( needChangeLog ) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if( needEvent ) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 821674801:
				/**
				 * Relation -> remove MARKER notification
				 */
				if( needChangeLog ) {
					mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if( needEvent ) {
					fireItemRemove(ITEM_LABEL_RELATION_INFO, removedElement);
				}
				break;
			case 969476660:
				/**
				 * Relation -> remove MARKER notification
				 */
				if( needChangeLog ) {
					mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if( needEvent ) {
					fireItemRemove(ITEM_CONTENTS_RELATION_INFO, removedElement);
				}
				break;
			case 80078966:
				/**
				  * ChangeLog->Composite subitem removed 
				 **/
				if( needChangeLog) {
					mdfChangeLogRelationRemove(MILabeledList.LABELED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
				}
				if( needEvent) {
					fireItemRemove(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * These four list hooks only pass through to the base class; this class adds no checks or
	 * reactions for its own ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	public final String getHelpEntry() {
		// Returns null when read access is denied as well as when the attribute is unset.
		checkExists();
		if ( hasReadAccess("helpEntry") ) {
			return _helpEntry702794003;
		}
		return null;
	}
	public final void setHelpEntry(String value) {
		// handleEmptyString runs first, so the comparison and the stored value both use its
		// result.
		String newValue = handleEmptyString(value);
		if ( !equalsSafely(_helpEntry702794003, newValue) ) {
			// A refused write returns silently, unlike the relation setters, which throw
			// GUnauthorizedModelAccessException.
			if ( !hasWriteAccess("helpEntry") ) {
				return;
			}
			String saved = _helpEntry702794003;
			// operationStarted4Attribute can decline: when it returns false nothing is stored and
			// operationFinished is not called.
			if ( (operationStarted4Attribute(MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue) ) ) {
				try {
					// The field changes before undo, change log and event, which all receive saved
					// and newValue.
					_helpEntry702794003 = newValue;
					if (needUndo())
						logPropertySet(_helpEntry702794003_setMethod, saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent()) {
						firePropertySet(MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see aquintos.mdf.MDFObject
	 */
	public void mdfSetValue(String feature, Object value) {
		/**
		 * feature is name of attribute or relation in the model.
		 * 
		 * update the value of the given feature
		 * the method is for internal use only
		 */
		switch(feature) {
		// Dispatches by feature name to the public setters. Relation cases use the proxy overload
		// for an AbstractMDFObjectProxy and otherwise cast to the typed interface, so a value of
		// the wrong type ends in ClassCastException; names not listed throw
		// IllegalArgumentException.
		case "view": { setView( (String)value ); break; }
		case "keepWithPrevious": { setKeepWithPrevious( (MIKeepWithPreviousEnum)value ); break; }
		case "break": { setBreak( (MIChapterEnumBreak)value ); break; }
		case "labeledList_labeledItem_Owner": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setLabeledListLabeledItemOwner80078966((AbstractMDFObjectProxy)value);
			} else {
				setLabeledListLabeledItemOwner((MILabeledList) value);
			}
			break; 
		}
		case "helpEntry": { setHelpEntry( (String)value ); break; }
		case "itemLabel": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setItemLabel821674801((AbstractMDFObjectProxy)value);
			} else {
				setItemLabel((MIMultiLanguageOverviewParagraph) value);
			}
			break; 
		}
		case "itemContents": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setItemContents969476660((AbstractMDFObjectProxy)value);
			} else {
				setItemContents((MIDocumentationBlock) value);
			}
			break; 
		}
		case "variationPoint": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break; 
		}
		case "UUID": { setUUID( (String)value ); break; }
		case "XMIID": { setXMIID( (String)value ); break; }
		case "si": { setSi( (String)value ); break; }
		case "timestamp": { setTimestamp( (String)value ); break; }
		case "checksum": { setChecksum( (String)value ); break; }
		case "nameUniquenessSuffix": { setNameUniquenessSuffix( (String)value ); break; }
		default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * @see aquintos.mdf.MDFObject
	 */
	public void mdfSetValueObject(String feature, Object value) {
		/**
		 * feature is name of attribute or relation in the model.
		 * 
		 * update the value of the given feature
		 * the method is for internal use only
		 */
		switch(feature) {
		// Same dispatch as mdfSetValue, case for case.
		case "view": { setView( (String)value ); break; }
		case "keepWithPrevious": { setKeepWithPrevious( (MIKeepWithPreviousEnum)value ); break; }
		case "break": { setBreak( (MIChapterEnumBreak)value ); break; }
		case "labeledList_labeledItem_Owner": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setLabeledListLabeledItemOwner80078966((AbstractMDFObjectProxy)value);
			} else {
				setLabeledListLabeledItemOwner((MILabeledList) value);
			}
			break; 
		}
		case "helpEntry": { setHelpEntry( (String)value ); break; }
		case "itemLabel": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setItemLabel821674801((AbstractMDFObjectProxy)value);
			} else {
				setItemLabel((MIMultiLanguageOverviewParagraph) value);
			}
			break; 
		}
		case "itemContents": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setItemContents969476660((AbstractMDFObjectProxy)value);
			} else {
				setItemContents((MIDocumentationBlock) value);
			}
			break; 
		}
		case "variationPoint": { 
			if( value instanceof AbstractMDFObjectProxy ) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break; 
		}
		case "UUID": { setUUID( (String)value ); break; }
		case "XMIID": { setXMIID( (String)value ); break; }
		case "si": { setSi( (String)value ); break; }
		case "timestamp": { setTimestamp( (String)value ); break; }
		case "checksum": { setChecksum( (String)value ); break; }
		case "nameUniquenessSuffix": { setNameUniquenessSuffix( (String)value ); break; }
		default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * @see aquintos.mdf.MDFObject
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		/**
		 * feature is id of attribute or relation in the model.
		 * 
		 * update the value of the given feature
		 * the method is for internal use only
		 */
		switch (collectionId) {
		// The four ids of this class are accepted and ignored; only other ids reach the base
		// class.
		case 231890478:
			break;
		case 821674801:
			break;
		case 969476660:
			break;
		case 80078966:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * resolve ramc proxy by id for some RAMC object specials
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw slot for an id after resolving a lazy proxy, with no access check, so
		// the result can be a proxy or an unreadable object; mdfContainsInvisbleElementContents
		// relies on this to judge visibility itself.
		switch (collectionId) {
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
			if( variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 821674801:
			Object itemLabel821674801 = _itemLabel821674801;
			if( itemLabel821674801 instanceof MDFRamcProxy) {
				_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
			}
			return _itemLabel821674801;
		case 969476660:
			Object itemContents969476660 = _itemContents969476660;
			if( itemContents969476660 instanceof MDFRamcProxy) {
				_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
			}
			return _itemContents969476660;
		case 80078966:
			// The owner id yields the shared slot only while this role is current, otherwise null.
			if ( isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO) ) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	/**
	 * Unit lookups have nothing specific to this class and pass straight through.
	 */
	public String mdfGetUnit (String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(String feature) {
		/**
		 * feature is name of attribute or relation in the model.
		 * 
		 * @return the value of the feature
		 * @see aquintos.mdf.MDFObject
		 */
		switch(feature) {
		// Relation values come from the typed getters, so they are null when unreadable; the names
		// match those of mdfSetValue.
		case "view": return getView() ;
		case "keepWithPrevious": return getKeepWithPrevious() ;
		case "break": return getBreak() ;
		case "labeledList_labeledItem_Owner": return getLabeledListLabeledItemOwner80078966();
		case "helpEntry": return getHelpEntry() ;
		case "itemLabel": return getItemLabel821674801();
		case "itemContents": return getItemContents969476660();
		case "variationPoint": return getVariationPoint231890478();
		case "UUID": return getUUID() ;
		case "XMIID": return getXMIID() ;
		case "si": return getSi() ;
		case "timestamp": return getTimestamp() ;
		case "checksum": return getChecksum() ;
		case "nameUniquenessSuffix": return getNameUniquenessSuffix() ;
		default: throw new IllegalArgumentException(feature);
		}
	}
	public Object mdfGetValueObject(String feature) {
		/**
		 * feature is name of attribute or relation in the model.
		 * 
		 * @return the value of the feature
		 * @see aquintos.mdf.MDFObject
		 */
		switch(feature) {
		// Same mapping as mdfGetValue.
		case "view": return getView() ;
		case "keepWithPrevious": return getKeepWithPrevious() ;
		case "break": return getBreak() ;
		case "labeledList_labeledItem_Owner": return getLabeledListLabeledItemOwner80078966();
		case "helpEntry": return getHelpEntry() ;
		case "itemLabel": return getItemLabel821674801();
		case "itemContents": return getItemContents969476660();
		case "variationPoint": return getVariationPoint231890478();
		case "UUID": return getUUID() ;
		case "XMIID": return getXMIID() ;
		case "si": return getSi() ;
		case "timestamp": return getTimestamp() ;
		case "checksum": return getChecksum() ;
		case "nameUniquenessSuffix": return getNameUniquenessSuffix() ;
		default: throw new IllegalArgumentException(feature);
		}
	}
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all, not even those of the base class.
		if(mdfIsRemoved())
			return;
		// Keys are qualified feature names; values come from the typed getters, so hidden targets
		// appear as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel", getItemLabel821674801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner", getLabeledListLabeledItemOwner80078966());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", getItemContents969476660());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but filled from the internal getters, so remaining
		// proxies can appear as values.
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel", getInternalItemLabel821674801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner", getInternalLabeledListLabeledItemOwner80078966());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", getInternalItemContents969476660());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Nothing to remove at this level; all of it is handled by the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Writes raw values with no access check, linking, undo or event. The base class is called for
	 * every feature afterwards, including the four handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch( feature ) {
		case "itemLabel":
			_itemLabel821674801 = value;
			break;
		case "labeledList_labeledItem_Owner":
			mdfSetElementOwner(value, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
			break;
		case "itemContents":
			_itemContents969476660 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		default:
		}
		super.mdfInternalSetValue(feature, value);
	}
	public Object mdfInternalGetValue(String feature) {
		switch( feature ) {
		case "itemLabel":
			Object itemLabel821674801 = _itemLabel821674801;
			if( itemLabel821674801 instanceof MDFRamcProxy) {
				_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
			}
			return _itemLabel821674801;
		case "labeledList_labeledItem_Owner":
			// Unlike resolveRamcProxy, the owner case returns the shared slot whatever role
			// currently holds it.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "itemContents":
			Object itemContents969476660 = _itemContents969476660;
			if( itemContents969476660 instanceof MDFRamcProxy) {
				_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
			}
			return _itemContents969476660;
		case "variationPoint":
			Object variationPoint231890478 = _variationPoint231890478;
			if( variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		default:
		}
		return super.mdfInternalGetValue(feature);
	}
	public void cleanup() {
		// Clears every feature through its full setter so that links, undo, change log and events
		// are produced, then lets the base class clean up. The help entry is cleared only when
		// set; the relation setters return early on their own when a slot is already empty.
		if (_helpEntry702794003 != null) {
			setHelpEntry(null);
		}
		setItemLabel821674801((MIMultiLanguageOverviewParagraph) null);
		// Passing null does nothing when another role owns the item, because that owner counts as
		// none in this role.
		setLabeledListLabeledItemOwner80078966((MILabeledList) null);
		setItemContents969476660((MIDocumentationBlock) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes at this level; the base class does the work.
	 */
	protected void  cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object refGetValue(RefObject feature) {
		// Matches features by qualified name in package listelements, class LabeledItem;
		// itemContents, variationPoint and every other feature fall through to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "helpEntry")) {
			return getHelpEntry();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "itemLabel")) {
			return getItemLabel();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "labeledList_labeledItem_Owner")) {
			return getLabeledListLabeledItemOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	public void refSetValue(RefObject feature, Object value) {
		// Same matching as refGetValue, calling the public setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "helpEntry")) {
			setHelpEntry((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "itemLabel")) {
			setItemLabel((MIMultiLanguageOverviewParagraph) value); 
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "labeledList_labeledItem_Owner")) {
			setLabeledListLabeledItemOwner((MILabeledList) value); 
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Get the corresponding class object of UML model which defines the class.
	 * @return the object of UML model which defines the class.
	 */
	public MDFClass<? extends MILabeledItem> mdfGetClass() {
		// The meta class is looked up in the repository once and then cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MILabeledItemClass.class);
		}
		return (MDFClass)_metaClass;
	}
	/**
	 * @see aquintos.mdf.MDFObject
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
		// For the owner id the opposite collection is the owning list's labeledItem list, and o
		// must be an MLabeledListImplHelper.
		case 80078966:
			final List l1 = ((MLabeledListImplHelper)o).getLabeledItem1539564752();
			return l1;
		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	public ICloneResult<? extends MILabeledItem> mdfClone(ICloneEnvironment environment) {
		// Wraps the object returned by the base class clone routine in a CloneResult.
		final MILabeledItem clone = (MILabeledItem)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	public MILabeledItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			// Incompletely loaded parts of the composition tree are reloaded before anything is
			// copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// Reuse is considered only when the destination package is not foreign. An artifact
			// that is not reuseable either throws UnsupportedOperationException or, when the
			// repository runs with disabled reuse ignored, has its clone registered for a branch
			// at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			
			// A reused artifact passes its version id on as the clone's UUID; otherwise a new UUID
			// is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
			final MLabeledItemImpl result = new MLabeledItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set,
			// and otherwise regenerated; an original without XMIID gives a clone without one.
			if (getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so later lookups in the same
			// clone run find this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package; children are not cloned here but in cloneChildren.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Copy scalar attributes from this object to a new instance.
	 * 
	 * @param destination The new clone that get the attributes.
	 * @param cloneEnvironment 
	 */
	protected void cloneAttributes(MLabeledItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off on the destination package while attributes are copied.
			try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				// The help entry is copied when reusing, or when cloneAttribute accepts it for the
				// object getReferenceObjectForTimeSlice returns; it is read through getHelpEntry,
				// so an unreadable value is copied as null.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO) ) {
					destination.setHelpEntry(getHelpEntry());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Clone composite child artifacts form this to destination.
	 * 
	 * @param cloneEnvironment Modifyable information for the clone algorithm
	 * @param target Clone destination.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Base class children are cloned first, then each non-empty slot; target must be an
		// MLabeledItemImpl.
		super.cloneChildren(cloneEnvironment, target);
		MLabeledItemImpl destination = (MLabeledItemImpl)target;
		if( _itemLabel821674801 != null ) {
			cloneItemLabel821674801(destination, cloneEnvironment);
		}
		if( _itemContents969476660 != null ) {
			cloneItemContents969476660(destination, cloneEnvironment);
		}
		if( _variationPoint231890478 != null ) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
    /**
     * clone relation itemLabel
     */
	private void cloneItemLabel821674801(MLabeledItemImpl destination, CloneEnvironment cloneEnvironment) {
		Object itemLabel821674801 = _itemLabel821674801;
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		// A child without read access is skipped when ignoreInvisibleChildren is set, otherwise it
		// aborts the clone with InvisibleChildrenException.
		if (_itemLabel821674801 instanceof MDFNoReadAccessProxy || 
			(_itemLabel821674801 instanceof MDFObject && !((MDFObject)_itemLabel821674801).hasReadAccess())){
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException (this);
		} else if ( _itemLabel821674801 instanceof AbstractMDFObjectProxy ) {
			_itemLabel821674801 = handleProxy(_itemLabel821674801, "itemLabel", "labeledItem_itemLabel_Owner");
			if( _itemLabel821674801 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_itemLabel821674801;
		// doClone decides whether this child is copied at all. An object already cloned in this
		// run is taken from _originalToClone and attached again, and its children are not cloned a
		// second time.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if the CloneEnvironment contains clones of mdfObjectToClone		
			boolean isCloneExisting = true;
			MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so the destination gets full
			// linking, logging and events.
			destination.setItemLabel821674801(clone);
			// only clone the Children of mdfObjectToClone if cloneChildren is true and CloneEnvironment
			// does not contain a clone of mdfObjectToClone
			if (isCloneExisting == false && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }
    /**
     * clone relation itemContents
     */
	private void cloneItemContents969476660(MLabeledItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneItemLabel821674801, for the documentation block child.
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		if (_itemContents969476660 instanceof MDFNoReadAccessProxy || 
			(_itemContents969476660 instanceof MDFObject && !((MDFObject)_itemContents969476660).hasReadAccess())){
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException (this);
		} else if ( _itemContents969476660 instanceof AbstractMDFObjectProxy ) {
			_itemContents969476660 = handleProxy(_itemContents969476660, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner");
			if( _itemContents969476660 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_itemContents969476660;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if the CloneEnvironment contains clones of mdfObjectToClone		
			boolean isCloneExisting = true;
			MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter; its children are cloned only for a new clone and
			// only when _withChildren is set.
			destination.setItemContents969476660(clone);
			// only clone the Children of mdfObjectToClone if cloneChildren is true and CloneEnvironment
			// does not contain a clone of mdfObjectToClone
			if (isCloneExisting == false && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }
    /**
     * clone relation variationPoint
     */
	private void cloneVariationPoint231890478(MLabeledItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneItemLabel821674801, for the variation point child.
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
			(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException (this);
		} else if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if( _variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if the CloneEnvironment contains clones of mdfObjectToClone		
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, like the other cloned children.
			destination.setVariationPoint231890478(clone);
			// only clone the Children of mdfObjectToClone if cloneChildren is true and CloneEnvironment
			// does not contain a clone of mdfObjectToClone
			if (isCloneExisting == false && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind: the child kind adds one reference per slot that is
		// non-empty, or per slot when empty relations are included; the parent kind adds the owner
		// while this role is current, or always with empty relations. The base class adds its own
		// references afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// The emptiness test reads the raw field but the target comes from the typed
					// getter, so an unreadable child yields a reference whose target is null.
					if( environment.isIncludeEmptyRelations() || _itemLabel821674801 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getItemLabel(), ITEM_LABEL_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _itemContents969476660 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getItemContents(), ITEM_CONTENTS_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				} break;
				case COMPOSITEPARENT:
				{
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO)))	{
						mdfRelations.add(new MDFReferenceImpl(this, getLabeledListLabeledItemOwner(), LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO));
					}
				} break;
			}
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, with targets from the internal getters,
		// so remaining proxies are included as targets.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if( environment.isIncludeEmptyRelations() || _itemLabel821674801 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalItemLabel821674801(), ITEM_LABEL_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _itemContents969476660 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalItemContents969476660(), ITEM_CONTENTS_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
				} break;
				case COMPOSITEPARENT:
				{
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO)))	{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLabeledListLabeledItemOwner80078966(), LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO));
					}
				} break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Check if the composite child of the given relation is set.
	 * Other features are handled by super.
	 * 
	 * @param feature name of the relation
	 * @return true if the child of the relation is set
	 */
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so an unreadable child counts as absent; names that are not
		// child relations of this class are passed to the base class.
		if ("itemLabel".equals(feature)) {
			if (getInternalItemLabel821674801() != null)
				return true;
			return false;
		}
		if ("itemContents".equals(feature)) {
			if (getInternalItemContents969476660() != null)
				return true;
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Check if any composite child is set.
	 * Falls back to super if none of the own children is set.
	 * 
	 * @return true if any child is set
	 */
	public boolean mdfHasChildren() {
		// True as soon as one slot holds a readable child; only when none does is the base class
		// asked.
		if (getInternalItemLabel821674801() != null)
			return true;
		if (getInternalItemContents969476660() != null)
			return true;
		if (getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		/**
		* Hook new attributes in export
		**/
		attributes.put(MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
		// The help entry is read through getHelpEntry, so an unreadable value is exported as null.
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * write attributes
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		 /**
		 * be careful!! own attributes will be exported first and next those of parent class
		 */
		writer.writeStringAttribute(handleEmptyString(_helpEntry702794003));
		// readAttributes reads in the same order, this class's help entry first and then the base
		// attributes, so the writing and reading order must change together.
		super.writeAttributes(writer);
	}
	/**
	 * write relations
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		/**
		 * be careful!! own relations will be exported first and next those of parent class
		 */
		Object itemLabel821674801 = _itemLabel821674801;
		// Lazy proxies are resolved before writing, and the relations are written in the order
		// label, contents, variation point, which readRelations follows; the owner is not written
		// here.
		if( itemLabel821674801 instanceof MDFRamcProxy) {
			_itemLabel821674801 = ((MDFRamcProxy)itemLabel821674801).resolve(this, ITEM_LABEL_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _itemLabel821674801);
		Object itemContents969476660 = _itemContents969476660;
		if( itemContents969476660 instanceof MDFRamcProxy) {
			_itemContents969476660 = ((MDFRamcProxy)itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _itemContents969476660);
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}	
	/**
	 * read attributes
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		/**
		 * be careful!! own attributes will be read first and next those of parent class
		 */
		_helpEntry702794003 = reader.readStringAttribute();
		// The help entry has just been stored without setHelpEntry, so no handleEmptyString,
		// access check, undo or event applies while reading.
		super.readAttributes(reader);
	}
	/**
	 * read relations
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		/**
		 * be careful!! own relations will be read first and next those of parent class
		 */
		_itemLabel821674801 = reader.readSingleRelation(this, ITEM_LABEL_RELATION_INFO);
		// Slots are read in the order writeRelations used and stored raw, possibly as proxies,
		// with no linking or events.
		_itemContents969476660 = reader.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long space = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the help entry field, plus the string's localized size when it is set; a
		// statistic, if given, records that size under STRING, or 0 when the entry is unset.
		space += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attributes
		if (_helpEntry702794003 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry702794003);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			space += stringSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// relations
		space += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// itemLabel821674801
		// One pointer per child slot is counted, whatever the slot holds; the children's own sizes
		// are not included.
		space += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// itemContents969476660
		space += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// variationPoint231890478
		// Padding is applied once to the total, which already includes the base class size.
		return MDFSizeCalculationUtil.addPadding(space);
	}
	public long getEstimatedMemoryUsage()
	{
		// Built only from constants, so the estimate is the same for every instance whatever its
		// content.
		long space = 16;
		space += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// String attributes
		space += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		space += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		space += 32;
		// 3 relations, each with no more than one object in the references
		space += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return space;
	}
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and it is left to the base class; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
	/**
	 * Rethrows the given throwable unchanged, also when it is a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The declared RuntimeException return value is never produced; it lets callers write
		// throw sneakyThrow(t) in any method while the throw itself happens here.
		throw (T) thrown;
	}
}
