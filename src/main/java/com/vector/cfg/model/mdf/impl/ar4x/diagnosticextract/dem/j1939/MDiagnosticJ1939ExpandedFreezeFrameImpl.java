/*
 * Models an element that owns one node reference and an ordered list of spn references, and
 * implements the framework hooks that keep both child relations consistent. The node sits in a
 * single field that can be null, a lazy MDFRamcProxy resolved on first access, an
 * AbstractMDFObjectProxy, or a real node object. The spn list field starts null and is attached
 * once, through mdfSetValueByID or readRelations. Node changes go through the setNode1919448534
 * overloads, and list changes go through the callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt; each links or unlinks the child's owner, records undo and
 * change-log entries, fires events and updates scope flags. The string-keyed accessors dispatch on
 * the hash of the feature name and fall back to inherited features, while cloning, serialization
 * and memory sizing walk the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

public class MDiagnosticJ1939ExpandedFreezeFrameImpl extends MDiagnosticCommonElementImpl
		implements MIDiagnosticJ1939ExpandedFreezeFrame, MDiagnosticJ1939ExpandedFreezeFrameImplHelper {
	/**
	 * Every accessor first replaces an MDFRamcProxy here with its resolved result and writes that
	 * back, so later reads skip the lazy lookup; the remaining shapes (null, object proxy, real
	 * node) decide which cleanup path the setters take.
	 */
	protected Object _node1919448534;

	/**
	 * Reflective handles for the typed and proxy overloads of the setter, passed to logPropertySet
	 * so an undo entry can replay the change through the overload that matches each recorded
	 * value.
	 */
	private static final java.lang.reflect.Method _node1919448534_setMethod = mdfGetMethod1(
			MDiagnosticJ1939ExpandedFreezeFrameImpl.class, "setNode1919448534", MIDiagnosticJ1939NodeARRef.class);

	private static final java.lang.reflect.Method _node1919448534_proxy_setMethod = mdfGetMethod1(
			MDiagnosticJ1939ExpandedFreezeFrameImpl.class, "setNode1919448534", AbstractMDFObjectProxy.class);

	/**
	 * Null means no list has been attached yet, and getSpn981924538 then hands out a restricted
	 * wrapper; once attached, the field holds an MDFListImpl or an MDFRamcProxy that
	 * resolvedSpn981924538 swaps for the list.
	 */
	protected Object _spn981924538 = null;

	public MDiagnosticJ1939ExpandedFreezeFrameImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticJ1939ExpandedFreezeFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves rather than copies the two child relations from the source. The node is first removed
	 * from the source and only then set here, so it is never owned by both at once; the spn list
	 * is snapshotted, the source list emptied, and the snapshot applied here.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The move only happens when base is the freeze-frame interface or one of its subtypes;
		// otherwise only the inherited data is replaced by the super call.
		if (srcarg instanceof MIDiagnosticJ1939ExpandedFreezeFrame
				&& MIDiagnosticJ1939ExpandedFreezeFrame.class.isAssignableFrom(base)) {
			MDiagnosticJ1939ExpandedFreezeFrameImplHelper src = (MDiagnosticJ1939ExpandedFreezeFrameImplHelper) srcarg;
			MIDiagnosticJ1939NodeARRef node = src.getNode1919448534();
			if (node != null) {
				src.setNode1919448534((MIDiagnosticJ1939NodeARRef) null);
				setNode1919448534(node);
			}

			// The copy is needed because the next line clears the very list the elements are read
			// from; without it, collectionSetting would receive an empty collection.
			List spns = new ArrayList(src.getSpn981924538());
			src.getSpn981924538().clear();
			this.collectionSetting(this.getSpn981924538(), spns);
		}

	}

	public final MIDiagnosticJ1939NodeARRef getNode() {
		return getNode1919448534();
	}

	public final void setNode(MIDiagnosticJ1939NodeARRef value) {
		setNode1919448534(value);
	}

	/**
	 * Returns null both when no node is set and when read access is denied, so a null result does
	 * not prove the relation is empty. The scope check is computed per call, unlike
	 * getInternalNode1919448534, which always passes true.
	 */
	public final MIDiagnosticJ1939NodeARRef getNode1919448534() {
		checkExists();
		if (_node1919448534 == null) {
			return null;
		} else {
			// Lazy resolution is written back into the field so later calls, and the setters'
			// identity checks, see the resolved value.
			if (_node1919448534 instanceof MDFRamcProxy) {
				_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_node1919448534);
			if (hasReadAccess(NODE_RELATION_INFO, _node1919448534, isInScopeOrBoundary)) {
				return (MIDiagnosticJ1939NodeARRef) _node1919448534;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the raw field after resolving the lazy proxy, which may be an unresolved
	 * AbstractMDFObjectProxy rather than a typed node. It always treats the value as in scope, and
	 * it feeds the internal content, reference and has-children queries.
	 */
	public final Object getInternalNode1919448534() {
		checkExists();
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		// The null check comes before the access check so hasReadAccess is never asked about an
		// empty relation.
		if (_node1919448534 != null && hasReadAccess(NODE_RELATION_INFO, _node1919448534, true)) {
			return _node1919448534;
		} else {
			return null;
		}
	}

	/**
	 * Lighter path for storing an object proxy: no write-access check, no operation bracket and no
	 * back-link, only undo, change log and scope-flag updates. Passing the value already held is a
	 * no-op.
	 */
	public final void setNode1919448534(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		if (_node1919448534 != mdfObjectProxy) {
			// A real node still held is cleared through the typed setter first, so it is unlinked
			// and its owner reset before the proxy overwrites the field; a proxy already held is
			// simply replaced.
			if (_node1919448534 instanceof MDFObjectImpl) {
				setNode1919448534((MIDiagnosticJ1939NodeARRef) null);
			}

			// Undo is recorded with the proxy-overload handle so that undo and redo call this same
			// overload with the stored proxy.
			if (needUndo()) {
				logPropertySet(_node1919448534_proxy_setMethod, _node1919448534, mdfObjectProxy);
			}

			_node1919448534 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only the added case updates scope flags; clearing to null here touches no flags,
			// because a real old node was already handled by the typed setter above.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}

	}

	/**
	 * Full setter for the node. Passing the current value does nothing. Otherwise it needs write
	 * access, or it throws GUnauthorizedModelAccessException. All changes run between
	 * operationStarted4Relation and operationFinished: unlink the old value, log its removal,
	 * prepare and link the new one, record undo, store, log the new value, fire the event, then
	 * update scope flags.
	 */
	public void setNode1919448534(MIDiagnosticJ1939NodeARRef arg) {
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		// Identity comparison, so an equal but distinct node object still counts as a change.
		if (_node1919448534 != arg) {
			if (hasWriteAccess("node", arg)) {
				operationStarted4Relation("node", -1, _node1919448534, arg);
				try {
					if (arg != null) {
						// The new node's outermost package is checked against this element before
						// any state is touched, so a rejected argument leaves the old node linked.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
								.mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}

					// The old value is split by shape: a real node gets unlinked and owner-reset,
					// while an object proxy only gets a change-log entry and a touched mark.
					MIDiagnosticJ1939NodeARRef __saved = (MIDiagnosticJ1939NodeARRef) null;
					if (_node1919448534 instanceof MIDiagnosticJ1939NodeARRef) {
						__saved = (MIDiagnosticJ1939NodeARRef) _node1919448534;
					}

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) null;
					if (_node1919448534 instanceof AbstractMDFObjectProxy) {
						oldProxy = (AbstractMDFObjectProxy) _node1919448534;
					}

					// The old node's back reference is dropped, and its owner is cleared only
					// while it still has a composite, which avoids resetting an owner that
					// something else already cleared.
					if (__saved != null) {
						((MDiagnosticJ1939NodeARRefImplHelper) __saved)
								.internalUnrefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(this);
						if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
							((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(
								MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}

					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(
								MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (arg != null) {
						// The preparation step may return a different object than the argument;
						// from here on that returned object is what gets linked, stored, logged
						// for undo and fired in events.
						MIDiagnosticJ1939NodeARRef newRefByMDFObject = (MIDiagnosticJ1939NodeARRef) this
								.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1919448534, "node",
										929375595, "diagnosticJ1939ExpandedFreezeFrame_node_Owner");
						arg = newRefByMDFObject;
						((MDiagnosticJ1939NodeARRefImplHelper) newRefByMDFObject)
								.internalRefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(this);
						((MDFObjectImpl) newRefByMDFObject).mdfSetElementOwner(this,
								MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
					}

					if (needUndo()) {
						// An old proxy needs the four-argument undo form with both method handles,
						// since undo must restore a proxy while redo must set a typed node.
						if (oldProxy != null) {
							logPropertySet(_node1919448534_proxy_setMethod, _node1919448534_setMethod, oldProxy,
									arg);
						} else {
							MIDiagnosticJ1939NodeARRef oldValue = __saved;
							logPropertySet(_node1919448534_setMethod, oldValue, arg);
						}
					}

					if (oldProxy != null) {
						logProxyTouched(NODE_RELATION_INFO, oldProxy);
					}

					// The field is written only after the old value has been fully unlinked and
					// the new one linked, so the change-log and event calls below see consistent
					// ownership.
					_node1919448534 = arg;
					// The old-to-new change-log entry is written only when a node is set; clearing
					// to null is already covered by the removal entries logged above.
					if (arg != null && mdfNeedChangeLog()) {
						MDFBaseObjectImpl oldOneByMDFObject = this.getMDFObjectOrCreateProxyMDFObject(__saved);
						MDFBaseObjectImpl newOneByMDFObject = this.getMDFObjectOrCreateProxyMDFObject(arg);
						mdfChangeLogRelationSet(
								MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
								oldOneByMDFObject, newOneByMDFObject, false);
					}

					if (this.needEvent()) {
						this.firePropertySet(NODE_RELATION_INFO, __saved, arg);
					}

					// Scope flags follow the direction of the change: the new node is added, or
					// the old node is removed when clearing. An old proxy replaced by null passes
					// a null __saved here.
					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				} finally {
					operationFinished();
				}

			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
			}
		}
	}

	/**
	 * Stores a node from the node's side of the ownership relation. It checks for reuse in the
	 * hierarchy, access and write rights, but opens no operation bracket and records no undo
	 * entry. Its change-log entry is flagged true, unlike the public setter's false.
	 */
	public final void internalRefByNode1919448534(MIDiagnosticJ1939NodeARRef arg) {
		this.checkForReuseInHierarchy(arg);
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node1919448534, arg);
		if (!this.hasWriteAccess("node", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
		} else {
			// An object proxy in the field is marked as touched and discarded rather than
			// unlinked, so the comparison below treats the relation as previously empty.
			if (_node1919448534 instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(NODE_RELATION_INFO, (AbstractMDFObjectProxy) _node1919448534);
				_node1919448534 = null;
			}

			if (_node1919448534 != arg) {
				MIDiagnosticJ1939NodeARRef __saved = (MIDiagnosticJ1939NodeARRef) _node1919448534;
				// The previous node is released by clearing its owner-side relation directly, not
				// through internalUnrefBy..., so no second round of change-log entries comes from
				// that side.
				if (__saved != null) {
					((MDiagnosticJ1939NodeARRefImplHelper) __saved)
							.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(null);
				}

				if (arg != null) {
					MIDiagnosticJ1939NodeARRef newRefByMDFObject = (MIDiagnosticJ1939NodeARRef) this
							.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1919448534, "node", 929375595,
									"diagnosticJ1939ExpandedFreezeFrame_node_Owner");
					arg = newRefByMDFObject;
				}

				_node1919448534 = arg;
				if (this.mdfNeedChangeLog()) {
					MDFBaseObjectImpl oldOneByMDFObject = this.getMDFObjectOrCreateProxyMDFObject(__saved);
					MDFBaseObjectImpl newOneByMDFObject = this.getMDFObjectOrCreateProxyMDFObject(arg);
					mdfChangeLogRelationSet(
							MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
							oldOneByMDFObject, newOneByMDFObject, true);
				}

				if (this.needEvent()) {
					this.firePropertySet(NODE_RELATION_INFO, __saved, arg);
				}

				((MDFObjectImpl) arg).mdfSetElementOwner(this,
						MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
			}

		}
	}

	/**
	 * Empties the node relation from the node's side. The field is set to null whatever arg is;
	 * arg loses its owner only if it still has a composite, and the event is fired without a
	 * needEvent check.
	 */
	public final void internalUnrefByNode1919448534(MIDiagnosticJ1939NodeARRef arg) {
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node1919448534, arg);
		if (!this.hasWriteAccess("node", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
		} else {
			// A proxy in the field is dropped before __saved is read, so the change-log entry
			// below records a null old value in that case.
			if (_node1919448534 instanceof AbstractMDFObjectProxy) {
				_node1919448534 = null;
			}

			MIDiagnosticJ1939NodeARRef __saved = (MIDiagnosticJ1939NodeARRef) _node1919448534;
			if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
				((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
			}

			_node1919448534 = null;
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

			this.firePropertySet(NODE_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Typed view of the spn list; returns the same object as getSpn981924538, including the
	 * wrapper when no list is attached.
	 */
	public final List<MIDiagnosticJ1939SpnARRef> getSpn_2() {
		return getSpn981924538();
	}

	/**
	 * Proxies are added through the normal list path, so canBeElementAdded skips its object checks
	 * for them and elementAdded takes its proxy branch.
	 */
	public final void addSpn981924538(AbstractMDFObjectProxy mdfObjectProxy) {
		getSpn981924538().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, each call builds a new MDFRestrictedFeatureListWrapper over this
	 * element instead of caching one; the existence check runs on this element itself. With a list
	 * attached, it checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getSpn981924538() {
		if (_spn981924538 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SPN_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return this.resolvedSpn981924538();
		}
	}

	/**
	 * Resolution synchronizes on the proxy object and tests the field again inside the lock,
	 * because another thread may already have replaced it with the resolved list.
	 */
	public final MDFListImpl resolvedSpn981924538() {
		if (_spn981924538 instanceof MDFRamcProxy) {
			synchronized (_spn981924538) {
				if (_spn981924538 instanceof MDFRamcProxy) {
					_spn981924538 = ((MDFRamcProxy) _spn981924538).resolve(this, SPN_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _spn981924538;
	}

	/**
	 * Collects visible children. getNode1919448534 yields null when the node is unset or
	 * unreadable, so null is removed once after both relations are added.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getNode1919448534());
		ret.addAll(this.getSpn981924538());
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, no access filtering is applied; the node and list items are
	 * passed to mdfInternalAddLoadedArtifact helpers, which decide what counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		this.mdfInternalAddLoadedArtifact(_node1919448534, ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedSpn981924538(), ret);
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Uses the raw node and the list's internal backing list, so proxies can appear in the result;
	 * a trailing null is removed as in the other content queries.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalNode1919448534());
		ret.addAll(this.getSpn981924538().internalGetList());
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * True when the inherited part reports hidden content, or when the node is a no-read-access
	 * proxy or an MDFObject without read access. Only if the node passes does the spn list decide.
	 * A null node passes both tests, so an empty node defers to the list.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if (!(resolveRamcProxy(1919448534) instanceof MDFNoReadAccessProxy)
				&& (!(resolveRamcProxy(1919448534) instanceof MDFObject)
						|| ((MDFObject) resolveRamcProxy(1919448534)).hasReadAccess())) {
			return this.getSpn981924538().containsInvisibleElements();
		} else {
			return true;
		}
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticJ1939ExpandedFreezeFrame.class;
	}

	/**
	 * Drops both fields outright, including an attached list object; clearModelReferences instead
	 * keeps the list and empties its delegate.
	 */
	public void detachModelReferences() {
		_node1919448534 = null;

		_spn981924538 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		_node1919448534 = null;

		// Keeping the list instance means anyone holding it sees it emptied rather than orphaned;
		// a lazy proxy or null is just dropped.
		if (_spn981924538 instanceof MDFListImpl) {
			((MDFListImpl) _spn981924538).internalClearDelegate();
		} else {
			_spn981924538 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Post-add notification for the spn and node collection ids; any other id is passed to super.
	 * Nothing is done when neither events nor the change log are needed, and the change-log entry
	 * is flagged true.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 981924538:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent) {
					fireItemAdd(SPN_RELATION_INFO, addedElement);
				}
				break;
			case 1919448534:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent) {
					fireItemAdd(NODE_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}

		}
	}

	/**
	 * Mirror of internalElementAdded for removals, passing the removed position to the change log;
	 * the event carries no position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 981924538:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(SPN_RELATION_INFO, removedElement);
				}
				break;
			case 1919448534:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(NODE_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}

		}
	}

	/**
	 * Runs before an spn insertion. A null element throws NullPointerException, and proxies are
	 * accepted without further checks. A real object must share this element's outermost package,
	 * must not already be in the list (DuplicateException), and must be an
	 * MIDiagnosticJ1939SpnARRef (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		boolean isMdfObject;
		switch (collectionId) {
		case 981924538:
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDiagnosticJ1939SpnARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticJ1939SpnARRef.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}

	}

	/**
	 * Imposes no condition on spn removals; other collection ids are checked by super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;
		switch (collectionId) {
		case 981924538:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	}

	/**
	 * Runs after an spn insertion. A proxy gets undo, change log and scope flags, but no
	 * back-link, owner or event. A real element is first linked back and given this element as
	 * owner, then logged, announced with its position, and flagged in scope.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 981924538:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					// Undo pairs the add-at and remove-at handles so that undoing removes the
					// element at the same position and redoing reinserts it there.
					this.logItemAddAt(this.getSpn981924538(), _addAtMethod, _removeAtMethod, newElement,
							position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MDiagnosticJ1939SpnARRefImplHelper) newElement)
						.internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(this.getSpn981924538(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(SPN_RELATION_INFO, newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}

	}

	/**
	 * Runs after an spn removal. A real element is unlinked and its owner cleared if it still has
	 * one, then logged and announced. A proxy is only logged and marked as touched, with no event.
	 * Both shapes then have their scope flags updated.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 981924538:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticJ1939SpnARRefImplHelper) removedObject)
						.internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				if (this.needUndo()) {
					this.logItemRemoveAt(this.getSpn981924538(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (this.needEvent()) {
					this.fireItemRemoveAt(SPN_RELATION_INFO, removedObject, position);
				}
			} else {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getSpn981924538(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}

				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				this.logProxyTouched(SPN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}

	}

	/**
	 * The new entry is linked before the old one is unlinked. A proxy on either side skips the
	 * link and ownership steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 981924538:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939SpnARRefImplHelper) added)
					.internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
					MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939SpnARRefImplHelper) removed)
					.internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}

			// When the entry being replaced was a proxy, its replacement is recorded as a separate
			// undo step so that undo can restore the proxy itself.
			if (this.needUndo()) {
				this.logItemSetAt(this.getSpn981924538(), _setAtMethod, removed,
						added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("spn", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
			}

			if (this.needEvent()) {
				this.fireItemSetAt(SPN_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}

	}

	/**
	 * Dispatches on the feature name's hashCode, then confirms with equals so a colliding name
	 * falls to break and ends in IllegalArgumentException. For example, "spn" hashes to 114097 and
	 * replaces the list through collectionSetting. "node" hashes to 3386882 and sends a proxy
	 * value to the proxy setter and anything else through setNode with a cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}

				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
						(Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
						(Collection) value);
				return;
			}
			break;
		case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
						(Collection) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}

				this.setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				return;
			}
			break;
		case 114097:
			if (feature.equals("spn")) {
				this.collectionSetting(this.getSpn981924538(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}

				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;
		case 3386882:
			if (feature.equals("node")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNode1919448534((AbstractMDFObjectProxy) value);
					return;
				}

				this.setNode((MIDiagnosticJ1939NodeARRef) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}

				this.setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				this.setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
						(Collection) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}

				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			}
		}

		// Reached for unknown names and for hash collisions whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case; a feature added to one of them has to be added
	 * to the other too.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}

				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
						(Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
						(Collection) value);
				return;
			}
			break;
		case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
						(Collection) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}

				this.setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				return;
			}
			break;
		case 114097:
			if (feature.equals("spn")) {
				this.collectionSetting(this.getSpn981924538(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}

				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;
		case 3386882:
			if (feature.equals("node")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNode1919448534((AbstractMDFObjectProxy) value);
					return;
				}

				this.setNode((MIDiagnosticJ1939NodeARRef) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}

				this.setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				this.setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
						(Collection) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}

				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			}
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing object of the spn collection exactly once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The node id is accepted and ignored, since the
	 * node is stored through readRelations or mdfInternalSetValue. Other ids go to super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 981924538:
			if (this._spn981924538 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end " + "spn981924538");
			}

			this._spn981924538 = value;
			break;
		case 1919448534:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}

	}

	/**
	 * Returns the resolved value of one of this element's relations by collection id, writing lazy
	 * resolutions back; mdfContainsInvisbleElementContents uses it for the node check.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 981924538:
			return this.resolvedSpn981924538();
		case 1919448534:
			if (_node1919448534 instanceof MDFRamcProxy) {
				_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
			}

			return _node1919448534;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so "node" yields null when unreadable and "spn"
	 * yields the wrapper when no list is attached; names are matched as in mdfSetValue.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return this.getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return this.getAnnotation1180231510();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return this.getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return this.getParent321649905();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 114097:
			if (feature.equals("spn")) {
				return this.getSpn981924538();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return this.getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return this.getName();
			}
			break;
		case 3386882:
			if (feature.equals("node")) {
				return this.getNode1919448534();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return this.getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return this.getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return this.getVariationPoint231890478();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return this.getUuid2();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return this.getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue case for case and must be kept in step with it.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return this.getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return this.getAnnotation1180231510();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return this.getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return this.getParent321649905();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 114097:
			if (feature.equals("spn")) {
				return this.getSpn981924538();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return this.getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return this.getName();
			}
			break;
		case 3386882:
			if (feature.equals("node")) {
				return this.getNode1919448534();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return this.getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return this.getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return this.getVariationPoint231890478();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return this.getUuid2();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return this.getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names. This element's two entries are added before the
	 * inherited ones, and nothing is added once the element is removed.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		} else {
			theElements.put(
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node",
					this.getNode1919448534());
			theElements.put(
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn",
					this.getSpn981924538());
			super.mdfGetReferences(theElements);
		}
	}

	/**
	 * Same keys as mdfGetReferences, but with the raw node and the list's internal backing list,
	 * so proxies are reported as they are stored.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		} else {
			theElements.put(
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node",
					this.getInternalNode1919448534());
			theElements.put(
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn",
					this.getSpn981924538().internalGetList());
			super.mdfGetReferencesInternal(theElements);
		}
	}

	/**
	 * Only "spn" is handled here, and the value is cast to the spn type, so a value of another
	 * type throws ClassCastException; other features go to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("spn".equals(feature)) {
			this.getSpn981924538().remove((MIDiagnosticJ1939SpnARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Writes the node field directly, with no access check, back-link, undo, change log or event;
	 * the inherited handler is then called for every feature, including "node".
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 3386882:
			if (feature.equals("node")) {
				_node1919448534 = value;
			}
			break;
		default:
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * A hash match whose equals fails breaks out of the switch and reaches the same inherited
	 * lookup as the default branch.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case 114097:
			if (feature.equals("spn")) {
				return this.resolvedSpn981924538();
			}
			break;
		case 3386882:
			if (feature.equals("node")) {
				if (_node1919448534 instanceof MDFRamcProxy) {
					_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
				}

				return _node1919448534;
			}
			break;
		default:
			return super.mdfInternalGetValue(feature);
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The node is cleared through the full setter so it is unlinked and its owner reset; the spn
	 * list is cleared internally with a false flag before the inherited cleanup runs.
	 */
	public void cleanup() {
		this.setNode1919448534((MIDiagnosticJ1939NodeARRef) null);
		this.getSpn981924538().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective access that matches the feature by package j1939, class name and feature name;
	 * "node" returns the access-filtered node and "spn" the typed list.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "node")) {
			return this.getNode();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame",
				"spn")) {
			return this.getSpn_2();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Setting "spn" replaces the list contents as a whole through collectionSetting; a
	 * non-collection value throws ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame", "node")) {
			this.setNode((MIDiagnosticJ1939NodeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939ExpandedFreezeFrame",
				"spn")) {
			this.collectionSetting(this.getSpn981924538(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * The metaclass proxy is looked up once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends MIDiagnosticJ1939ExpandedFreezeFrame> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticJ1939ExpandedFreezeFrameClass.class);
		}

		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning starts in the inherited mdfCloneInternal, which in turn calls the clone hooks below;
	 * the result is only wrapped.
	 */
	public ICloneResult<? extends MIDiagnosticJ1939ExpandedFreezeFrame> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticJ1939ExpandedFreezeFrame clone = (MIDiagnosticJ1939ExpandedFreezeFrame) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the copy itself without children. Under reuse into the same package, a non-reusable
	 * element throws UnsupportedOperationException unless the repository allows ignoring that; the
	 * clone is then registered as needing a branch. A reused clone keeps the version id as its
	 * UUID, otherwise a new one is made. Both clone maps are filled before attributes are copied,
	 * so child cloning can find this pair.
	 */
	@SneakyThrows
	public MIDiagnosticJ1939ExpandedFreezeFrame internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
		// not taken from a partial state.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
				}

				forceCheckout = true;
			}

			this.logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MDiagnosticJ1939ExpandedFreezeFrameImpl result = new MDiagnosticJ1939ExpandedFreezeFrameImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMIID is given only if the original has one; it is kept verbatim only for a foreign
		// destination with preservation enabled, and regenerated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled on the destination, so access
		// rights do not block filling in the new element.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Runs the inherited attribute copy with change documentation disabled on the destination, so
	 * the copy is not recorded as edits.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticJ1939ExpandedFreezeFrameImpl destination,
			CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * Copies the children after the element itself exists. The node is handled by
	 * cloneNode1919448534 only when the field is set, and the spn items are copied from the
	 * resolved list into the destination's list only when a list is attached.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticJ1939ExpandedFreezeFrameImpl destination = (MDiagnosticJ1939ExpandedFreezeFrameImpl) target;
		if (_node1919448534 != null) {
			this.cloneNode1919448534(destination, cloneEnvironment);
		}

		if (_spn981924538 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedSpn981924538(), destination,
					destination.getSpn981924538());
		}

	}

	/**
	 * Clones the node child. An unreadable node is either skipped, when the environment ignores
	 * invisible children, or raises InvisibleChildrenException. An object proxy is resolved
	 * through handleProxy and, if still unresolved, is skipped under the same rule or raises
	 * UnresolvedProxyException.
	 */
	private void cloneNode1919448534(MDiagnosticJ1939ExpandedFreezeFrameImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		if (!(_node1919448534 instanceof MDFNoReadAccessProxy)
				&& (!(_node1919448534 instanceof MDFObject) || ((MDFObject) _node1919448534).hasReadAccess())) {
			if (_node1919448534 instanceof AbstractMDFObjectProxy) {
				_node1919448534 = this.handleProxy(_node1919448534, "node",
						"diagnosticJ1939ExpandedFreezeFrame_node_Owner");
				if (_node1919448534 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticJ1939NodeARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939NodeARRefImplHelper) _node1919448534;
			// The environment decides per child whether to clone. An existing clone from the map
			// is reused, so shared children are copied once. Grandchildren are cloned only for a
			// new clone and only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticJ1939NodeARRef clone = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setNode1919448534(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
							(MDFObject) clone);
				}
			}

		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * The nested loops make a single pass over the requested reference kinds; only
	 * COMPOSITECHILDREN adds entries here, and super is called once after the last kind. The node
	 * entry uses the access-filtered getter, while the spn entry passes the raw field, which may
	 * be a lazy proxy. With empty relations included, entries are added even for null values.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator i = environment.getDisjunctReferenceKinds().iterator();

		while (true) {
			while (true) {
				if (!i.hasNext()) {
					super.internalCollectMDFReferences(mdfRelations, environment);
					return;
				}

				MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i
						.next();
				switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _node1919448534 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getNode(), NODE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _spn981924538 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _spn981924538, SPN_RELATION_INFO));
					}
				}
			}
		}
	}

	/**
	 * Same pass as internalCollectMDFReferences, but the node entry uses
	 * getInternalNode1919448534, so proxies are reported unfiltered.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator i = environment.getDisjunctReferenceKinds().iterator();

		while (true) {
			while (true) {
				if (!i.hasNext()) {
					super.internalCollectInternalMDFReferences(mdfRelations, environment);
					return;
				}

				MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i
						.next();
				switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _node1919448534 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNode1919448534(),
								NODE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _spn981924538 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _spn981924538, SPN_RELATION_INFO));
					}
				}
			}
		}
	}

	/**
	 * For "spn", a list still held as a lazy proxy counts as having children without being
	 * resolved. For example, a field holding an MDFRamcProxy makes the condition false, and the
	 * ternary returns true; otherwise the result is whether the internal list is non-empty.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("node".equals(feature)) {
			return this.getInternalNode1919448534() != null;
		} else if ("spn".equals(feature)) {
			return !(_spn981924538 instanceof MDFRamcProxy)
					&& this.getSpn981924538().internalGetList().isEmpty() ? false : true;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True as soon as the raw node is present; otherwise a lazy-proxied or non-empty spn list
	 * gives true, and only when both are empty does the inherited check decide.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalNode1919448534() != null) {
			return true;
		} else {
			return !(_spn981924538 instanceof MDFRamcProxy)
					&& this.getSpn981924538().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Resolves the node before writing, then writes node, spn and inherited relations in that
	 * order; readRelations must read them back in exactly the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_node1919448534 instanceof MDFRamcProxy) {
			_node1919448534 = ((MDFRamcProxy) _node1919448534).resolve(this, NODE_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _node1919448534);
		writer.writeMultiRelation(this.resolvedSpn981924538());

		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_node1919448534 = reader.readSingleRelation(this, NODE_RELATION_INFO);
		// Assigns the spn field directly rather than through mdfSetValueByID, so the
		// duplicate-attachment check does not apply on this path.
		_spn981924538 = reader.readMultiRelation(this, SPN_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot for each of the two relation fields, plus the attached list's own
	 * size. An unattached list records zero in the statistic, and padding is applied to the final
	 * sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_spn981924538 != null) {
			long collectionSize = this.resolvedSpn981924538().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}

			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual contents: 16 bytes, plus 17 pointer sizes (3 + 8 + 6),
	 * plus 3 average string sizes and 8 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is answered, by super; any other name, including one with a colliding
	 * hash, falls through into default and throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
