/*
 * Abstract base for model objects that own an ordered composite list of MIDiagnosticParameter
 * children under the "dataElement" relation. The relation lives in one field that is null, an
 * MDFRamcProxy placeholder, or an MDFListImpl. Readers go through getDataElement19394934 or
 * resolvedDataElement19394934, which swap the placeholder for the real list. When the list
 * changes, it calls back into the canBeElement*, element* and internalElement* hooks with id
 * 19394934; those hooks validate items, set or clear child ownership, and write undo, change-log
 * and event records. Other ids go to the superclass. Serialization, cloning, reference collection
 * and memory accounting all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

public abstract class MHasDataElementDiagnosticParameterImpl extends MCoreArtefactImpl implements MIHasDataElementDiagnosticParameter, MHasDataElementDiagnosticParameterImplHelper
{
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations; after that it holds
	 * either an MDFRamcProxy or an MDFListImpl, and resolvedDataElement19394934 replaces the
	 * former with the latter in place.
	 */
	protected Object _dataElement19394934 = null; 

	public MHasDataElementDiagnosticParameterImpl(MDFOutermostPackageImpl mdfMetaData)
	{
		super(mdfMetaData);
	}

	public MHasDataElementDiagnosticParameterImpl( MDFOutermostPackageImpl mdfMetaData, String uuid,  String xmiid )
	{
		super( mdfMetaData, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class supplyInterface )
	{
		super.mdfReplaceData(source, supplyInterface);

		// Runs only when the source carries this relation and the requested interface covers it;
		// otherwise only the superclass data is replaced.
		if ((source instanceof MIHasDataElementDiagnosticParameter) && (MIHasDataElementDiagnosticParameter.class.isAssignableFrom( supplyInterface )))
		{
			MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper) source;
			// The children are copied out before the source list is cleared, because clearing
			// first would lose them. Clearing the source also runs its elementRemoved hook, which
			// releases each child's owner before collectionSetting attaches it here.
			java.util.List<MIDiagnosticParameter> elements = new java.util.ArrayList<MIDiagnosticParameter>(src.getDataElement19394934());
			src.getDataElement19394934().clear();
			collectionSetting(this.getDataElement19394934(), elements);
		}
	}

	public final java.util.List<MIDiagnosticParameter> getDataElement()
	{
		return this.getDataElement19394934();
	}

	/**
	 * Goes through the list's add, so canBeElementAdded lets the proxy through without the
	 * package, duplicate and type checks.
	 */
	public final void addDataElement19394934(AbstractMDFObjectProxy parameter)
	{
		getDataElement19394934().add(parameter);
	}

	public final MDFListImpl getDataElement19394934()
	{
		// With no list attached, nothing is stored: a restricted wrapper bound to this object and
		// the relation info is returned after the existence check, and the field stays null.
		if( _dataElement19394934 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, DATA_ELEMENT_RELATION_INFO );
		}
		this.checkExistsShadowDelegate();
		return resolvedDataElement19394934();
	}

	public final MDFListImpl resolvedDataElement19394934()
	{
		// The unlocked test keeps the common already-resolved path free of locking. The second
		// test inside the lock is needed because another thread may have replaced the field while
		// this one waited on the proxy's monitor.
		if( _dataElement19394934 instanceof MDFRamcProxy )
		{
			synchronized( _dataElement19394934 )
			{
				if( _dataElement19394934 instanceof MDFRamcProxy )
				{
					_dataElement19394934 = ((MDFRamcProxy)_dataElement19394934).resolve( this, DATA_ELEMENT_RELATION_INFO );
				}
			}
		}
		// Returns null when no list has been attached, since only a proxy is ever resolved here.
		return (MDFListImpl)_dataElement19394934;
	}

	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		// Adds every element the list view yields; the following remove drops a null entry from
		// either the superclass set or the list.
		ret.addAll(this.getDataElement19394934());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved field instead of the getter, so no existence check runs and no wrapper
		// is created when the field is null.
		this.mdfInternalAddLoadedArtifactList(this.resolvedDataElement19394934(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Reads internalGetList rather than the list view, matching the "internal" variant of the
		// superclass call.
		ret.addAll(this.getDataElement19394934().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if (this.getDataElement19394934().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasDataElementDiagnosticParameter.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The field is dropped before the superclass detaches its own references; a later getter
		// call then returns a fresh wrapper.
		_dataElement19394934 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list object is kept and only its delegate is cleared; a proxy or null is
		// simply discarded.
		if( _dataElement19394934 instanceof MDFListImpl )
		{
			((MDFListImpl)_dataElement19394934).internalClearDelegate();
		}
		else
		{
			_dataElement19394934 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl coll, int collectionId, Object item)
	{
		boolean needEvent = this.needEvent();
		boolean needChanges = this.mdfNeedChangeLog();
		// This test comes before the switch, so when neither events nor a change log are needed
		// the superclass hook is skipped for every collection id, not just this relation.
		if (!needEvent && !needChanges)
		{
			return;
		}
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				if (needChanges)
				{
					mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( item ), true );
				}
				if (needEvent)
				{
					fireItemAdd( DATA_ELEMENT_RELATION_INFO, item );
				}
				return;
			}
			default:
			{
				super.internalElementAdded(coll, collectionId, item);
				return;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl coll, int collectionId, Object item, int pos)
	{
		boolean needEvent = this.needEvent();
		boolean needChanges = this.mdfNeedChangeLog();
		if (!needEvent && !needChanges)
		{
			return;
		}
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				if (needChanges)
				{
					mdfChangeLogRelationRemove( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( item ), pos, true );
				}
				if (needEvent)
				{
					fireItemRemove(DATA_ELEMENT_RELATION_INFO, item);
				}
				return;
			}
			default:
			{
				super.internalElementRemoved(coll, collectionId, item, pos);
				return;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl coll, int collectionId, Object newItem, int pos, boolean append)
	{
		// Rules for this relation: a null item throws NullPointerException. A proxy is accepted
		// unchecked. A real object is checked in order for the same outermost package, for
		// duplicates and for type, so adding a parameter that is already in the list throws
		// DuplicateException before its type is looked at.
		switch (collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				if (newItem == null)
				{
					throw new NullPointerException();
				}
				if (newItem instanceof AbstractMDFObjectProxy)
				{
					// not checkable any further at this point of time
				}
				else
				{
					boolean isObjectImpl;
					MDFOutermostPackage newItemOutermostPackage;
					isObjectImpl = newItem instanceof MDFObjectImpl;
					// Casting to MDFBaseObject happens before the type test below, so an item that
					// is no MDFBaseObject fails here with ClassCastException rather than
					// TypeMismatchException.
					newItemOutermostPackage = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
					outermostPackageEquals(newItemOutermostPackage, newItem);
					if ( coll.contains( newItem ))
					{
						throw new DuplicateException( newItem, this );
					}
					if (!(newItem instanceof MIDiagnosticParameter))
					{
						throw new TypeMismatchException(newItem, MIDiagnosticParameter.class, this);
					}
				}
				return;
			}
			default:
			{
				super.canBeElementAdded(coll, collectionId, newItem, pos, append);
				return;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl coll, int collectionId, Object item, int pos)
	{
		// Removal from this relation is never rejected.
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// not checkable any further at this point of time
				boolean isObjectImpl;
				isObjectImpl = item instanceof MDFObjectImpl;
				return;
			}
			default:
			{
				super.canBeElementRemoved(coll, collectionId, item, pos);
				return;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl coll, int collectionId, int pos, Object item)
	{
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// A proxy gets undo and change-log entries and a scope update only: no
				// back-reference or owner is set and no add event is fired.
				if( item instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{
						// The add method is logged as the action and the remove method as its
						// inverse, so undo removes the item again at the same position.
						logItemAddAt( getDataElement19394934(), _addAtMethod, _removeAtMethod, item, pos );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), pos, false );
					}
					// if the new Element is a Proxy and is in Scope the Owner should be set to InScope as well
					mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
					return;
				}
				else
				{
					((MDiagnosticParameterImplHelper)item).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
					((MDFObjectImpl)item).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
	            	if ( needUndo() )
					{
						logItemAddAt( getDataElement19394934(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), pos, false );
					}
					if ( needEvent() )
					{
						fireItemAddAt( DATA_ELEMENT_RELATION_INFO, item, pos );
					}
					// if the new Element is a Proxy and is in Scope the Owner should be set to InScope as well
					mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
					return;
				}
			}
			default:
			{
				super.elementAdded(coll, collectionId, pos, item);
				return;
			}
		}
	}

	@Override
	public void elementRemoved( MDFListImpl coll, int collectionId, int pos, Object item )
	{
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// A real child is unreferenced and, if it still has a composite, released from its
				// owner. A proxy only gets undo and change-log entries plus logProxyTouched, with
				// no remove event.
				if( !(item instanceof AbstractMDFObjectProxy) )
				{
					((MDiagnosticParameterImplHelper)item).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
					// The owner is reset only while the child still reports a composite, so a
					// child that has already been released is not touched again.
					if( ((MDFObjectImpl)item).refImmediateComposite() != null )
					{
						((MDFObjectImpl)item).mdfSetElementOwner(null, null);
					}
					if ( needUndo() )
					{
						logItemRemoveAt( getDataElement19394934(), _removeAtMethod, _addAtMethod, item, pos );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), pos, false );
					}
					if ( needEvent() )
					{
						fireItemRemoveAt( DATA_ELEMENT_RELATION_INFO, item, pos );
					}
				}
				else
				{
					if ( needUndo() )
					{
						logItemRemoveAt( getDataElement19394934(), _removeAtMethod, _addAtMethod, item, pos );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), pos, false );
					}
					logProxyTouched( DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)item );
				}
				// if the removed Element is a Proxy and the Owner is in Scope the Owner should be set to OutscopereferenceRemoved as well
				mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);
				return;
			}
			default:
			{
				super.elementRemoved(coll, collectionId, pos, item);
				return;
			}
		}
	}

	@Override
	public void elementSetAt( MDFListImpl coll, int collectionId, int pos, Object oldItem, Object newItem )
	{
		switch(collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// The new item is referenced and owned before the old item is released. Each step
				// is skipped for proxies, so a proxy on either side keeps no ownership link.
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)newItem).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)oldItem).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
				if(!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				// Undo records the set with _setAtMethod; when a proxy is replaced it is also
				// logged by feature name and position.
				if ( needUndo() )
				{
					logItemSetAt( getDataElement19394934(), _setAtMethod, oldItem, newItem, pos );
					if( oldItem instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "dataElement", (AbstractMDFObjectProxy) oldItem, pos );
					}
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem) , this.getMDFObjectOrCreateProxyMDFObject(newItem) , pos, false );
				}
				if ( needEvent() )
				{
					fireItemSetAt( DATA_ELEMENT_RELATION_INFO, oldItem, newItem, pos );
				}
				return;
			}
			default:
			{
				super.elementSetAt(coll, collectionId, pos, oldItem, newItem);
				return;
			}
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// The relation can be attached only once: any second call throws, even with the
				// same value, which guards against two list objects serving one relation.
				if (_dataElement19394934 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement19394934");
				}
				_dataElement19394934 = value;
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 19394934 /*DATA_ELEMENT_RELATION_ID*/:
			{
				// Resolving by id returns the live list and stores it in the field, as the getter
				// path does.
				return resolvedDataElement19394934();
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit( attributeName );
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, including the superclass references, because the
		// return comes before the super call.
		if (this.mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name, and the value is the list view, or a
		// wrapper when nothing is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", this.getDataElement19394934());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", this.getDataElement19394934().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String jmiName, Object element)
	{
		if("dataElement".equals(jmiName))
		{
			// The cast means an element that is no MIDiagnosticParameter fails with
			// ClassCastException instead of being ignored.
			this.getDataElement19394934().remove((MIDiagnosticParameter) element);
			return;
		}
		super.mdfRemoveValue(jmiName, element);
	}

	@Override
	public void mdfInternalSetValue(String jmiName, Object value)
	{
		// No case is present, so every name, "dataElement" included, is handed to the superclass;
		// the list cannot be replaced through this method.
		switch(jmiName.hashCode())
		{
			default:
			{
				super.mdfInternalSetValue(jmiName, value);
				return;
			}
		}
	}

	@Override
	public Object mdfInternalGetValue(String jmiName)
	{
		switch(jmiName)
		{
			// Returns the resolved field directly, so no existence check runs and null comes back
			// when no list is attached.
			case "dataElement": return this.resolvedDataElement19394934();
			default: return super.mdfInternalGetValue(jmiName);
		}
	}

	@Override
	public void cleanup()
	{
		// Clears through the getter, so when no list is attached the clear applies to a fresh
		// wrapper. The list is emptied before the superclass cleanup runs.
		this.getDataElement19394934().internalClear( false );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name, so any RefObject with these
		// names selects this relation.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasDataElementDiagnosticParameter", "dataElement"))
		{
			return this.getDataElement();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object val)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasDataElementDiagnosticParameter", "dataElement"))
		{
			// The value must be a Collection, and it goes to collectionSetting, the same path
			// mdfReplaceData uses.
			this.collectionSetting(this.getDataElement19394934(), (Collection) val);
			return;
		}
		else
		{
			super.refSetValue(feature, val);
			return;
		}
	}

	@Override
	public MDFClass<? extends MIHasDataElementDiagnosticParameter> mdfGetClass()
	{
		// The metaclass proxy is fetched once and cached in _metaClass; the check is
		// unsynchronized, so concurrent first calls may each fetch it.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHasDataElementDiagnosticParameterClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object feature )
	{
		return super.internalGetOppositeCollection( collectionId, feature );
	}

	@Override
	public ICloneResult<? extends MIHasDataElementDiagnosticParameter> mdfClone(aquintos.mdf.ICloneEnvironment environment)
	{
		MIHasDataElementDiagnosticParameter clone;
		// The copy is made by the superclass machinery and only wrapped here; internalClone below
		// throws, so a concrete subclass has to supply the actual instance.
		clone = (MIHasDataElementDiagnosticParameter) super.mdfCloneInternal( environment );
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIHasDataElementDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	@SneakyThrows
	protected void cloneAttributes( MHasDataElementDiagnosticParameterImpl clone, CloneEnvironment cloneEnvironment )
	{
		// The superclass attributes are copied with change documentation disabled on the clone's
		// package; try-with-resources restores it, and @SneakyThrows passes any checked exception
		// from close without a throws clause.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes( clone, cloneEnvironment );
		}
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );
		MHasDataElementDiagnosticParameterImpl aClone = (MHasDataElementDiagnosticParameterImpl)clone;
		// Children are cloned only when a list was attached; the source is resolved first, and the
		// target list is obtained through the clone's getter.
		if( _dataElement19394934 != null )
		{
			cloneChildrenCollection( cloneEnvironment, this.resolvedDataElement19394934(), aClone, aClone.getDataElement19394934());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind r : it.getDisjunctReferenceKinds())
		{
			switch(r)
			{
				case COMPOSITECHILDREN:
				{
					// Only the COMPOSITECHILDREN kind reports this relation. The raw field is
					// passed, so the reference may carry an unresolved proxy, or null when the
					// environment asks for empty relations too.
					if (!it.isIncludeEmptyRelations() && (_dataElement19394934 == null))
					{
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _dataElement19394934, DATA_ELEMENT_RELATION_INFO));
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, it);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind r : it.getDisjunctReferenceKinds())
		{
			switch(r)
			{
				case COMPOSITECHILDREN:
				{
					if (!it.isIncludeEmptyRelations() && (_dataElement19394934 == null))
					{
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dataElement19394934, DATA_ELEMENT_RELATION_INFO));
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, it);
	}

	@Override
	public boolean mdfHasChildren(String jmiName)
	{
		if("dataElement".equals(jmiName))
		{
			// An unresolved placeholder counts as having children, so the answer is given without
			// resolving it; otherwise the underlying list is tested for emptiness.
			return (((_dataElement19394934 instanceof MDFRamcProxy) || !this.getDataElement19394934().internalGetList().isEmpty()));
		}
		return super.mdfHasChildren(jmiName);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (((_dataElement19394934 instanceof MDFRamcProxy) || !this.getDataElement19394934().internalGetList().isEmpty()))
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> theAttributes )
	{
		super.mdfCollectAttributes(theAttributes);
	}

	@Override
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// This relation is written before the superclass relations, and readRelations reads it in
		// the same order; changing one order without the other would misalign the stream.
		writer.writeMultiRelation(this.resolvedDataElement19394934());
		super.writeRelations( writer );

	}

	@Override
	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
		_dataElement19394934 = reader.readMultiRelation( this, DATA_ELEMENT_RELATION_INFO );
		super.readRelations( reader );

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted, even when the field is null; the list's own size is added
		// only when attached. For example, a null field yields the superclass result plus one
		// pointer, then padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the _dataElement19394934 Pointer itself
		if( _dataElement19394934 != null )
		{
			// Measuring resolves a pending proxy first, so this call can replace the field's
			// placeholder with the real list.
			long memorySize = this.resolvedDataElement19394934().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			result += memorySize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String string)
	{
		// "ChangedMarker" is the only marker this class accepts; any other string throws
		// IllegalArgumentException without consulting the superclass.
		switch(string)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(string);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + string );
			}
		}
	}

}
