/*
 * Implements a model object of the diagnostic info type. It holds three features of its own: a
 * BigInteger id, an owned list of diagnostic parameters (dataElement), and a list of the ARRef
 * objects that point at this element. Each relation sits in an Object field that is null until a
 * list is attached, may hold an MDFRamcProxy that is resolved on first access, and otherwise holds
 * an MDFListImpl. Changes made through those lists come back as callbacks keyed by collection id;
 * these validate the element, update the opposite end and the owner, and write undo, change-log
 * and event entries. Name-based access, reflection, serialization, cloning and size estimation
 * cover the same three features and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

/**
 * Besides the model interface, the class implements two helper interfaces that expose the numbered
 * accessors. mdfReplaceData casts its source to those helpers to reach the source's lists and id.
 */
public class MDiagnosticInfoTypeImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticInfoType, MHasDataElementDiagnosticParameterImplHelper, MDiagnosticInfoTypeImplHelper
{

	// 66554838	-->	DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner
	protected Object _diagnosticInfoTypeARRef_refTargets_Owner66554838 = null;
// 19394934	-->	HasDataElementDiagnosticParameter.dataElement
	protected Object _dataElement19394934 = null;
// DiagnosticInfoType.id
	protected java.math.BigInteger _id1366520684 = null;
	/**
	 * Reflective handle to setId, looked up once when the class is initialised. setId passes it to
	 * logPropertySet together with the old and new value.
	 */
	protected static final Method _id1366520684_setMethod = mdfGetMethod1(MDiagnosticInfoTypeImpl.class, "setId", BigInteger.class );

	/**
	 * Creates an object inside the given outermost package. Both relation fields and the id start
	 * out null, so the relation getters hand out wrapper lists until a list is attached.
	 */
	public MDiagnosticInfoTypeImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Same as the one-argument constructor, but also passes the caller's uuid and XMI id to the
     * superclass.
     */
    public MDiagnosticInfoTypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Takes over this type's feature values from source after the superclass has handled its own
     * features. Each block runs only when source implements the interface and baseClass is that
     * interface or a subtype of it. A narrower baseClass therefore leaves these features alone.
     */
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );

        if( source instanceof MIHasDataElementDiagnosticParameter && MIHasDataElementDiagnosticParameter.class.isAssignableFrom( baseClass ) )
        {
            MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper) source;

            // The source list is copied first, then cleared, and only then given to
            // collectionSetting on this object. The elements are moved rather than shared, and the
            // ArrayList keeps their order.
            List c = new ArrayList( src.getDataElement19394934() );
            src.getDataElement19394934().clear();
            collectionSetting( getDataElement19394934(), c );
        }
        if( source instanceof MIDiagnosticInfoType && MIDiagnosticInfoType.class.isAssignableFrom( baseClass ) )
        {
            MDiagnosticInfoTypeImplHelper src = (MDiagnosticInfoTypeImplHelper) source;

            // The id is set through setId, so access checks, undo, change log and events apply
            // here as they do for any other change.
            setId( src.getId() );

            // The referring ARRef list is copied into a HashSet. Its order is not kept, and a
            // repeated entry collapses to one before the entries are moved.
            Set c = new HashSet( src.getDiagnosticInfoTypeARRefRefTargetsOwner66554838() );
            src.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().clear();
            collectionSetting( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), c );
        }
     }


	/** 
	 * Get all MIDiagnosticInfoTypeARRef which refers to this DiagnosticInfoType.
	 */
    public final Collection<MIDiagnosticInfoTypeARRef> getDiagnosticInfoTypeARRefRefTargetsOwner()
    {   
	   // Returns the same object as the numbered getter, so all of that getter's attach-or-wrap
	   // and proxy-resolving behaviour applies.
	   return getDiagnosticInfoTypeARRefRefTargetsOwner66554838();
	}

	/**
	* Adds the given proxy to the referring MIDiagnosticInfoTypeARRef list.
	*/
	public final void addDiagnosticInfoTypeARRef_refTargets_Owner66554838( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A proxy added here is let through by canBeElementAdded without package, duplicate or
		// type checks.
		getDiagnosticInfoTypeARRefRefTargetsOwner66554838().add( mdfObjectProxy );
	}

    /**
     * A null field means no list is attached yet. In that case an existence check runs on this
     * object and a new MDFRestrictedFeatureListWrapper for the relation is returned; nothing is
     * stored, so every call builds a new wrapper and the field stays null. Once mdfSetValueByID or
     * readRelations has filled the field, the shadow-delegate check runs and the stored list is
     * returned, with any RAMC proxy resolved first.
     */
    public final MDFListImpl getDiagnosticInfoTypeARRefRefTargetsOwner66554838()
    {
        if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 == null )
        {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838();
        }
    }

	/**
	 * Double-checked resolution. The field is tested for a proxy, the proxy object itself serves
	 * as the lock, and the test is repeated inside. A thread that waited for the lock therefore
	 * does not resolve a second time after another thread has already replaced the field with the
	 * list.
	 */
	public final MDFListImpl resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838()
	{
		if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 instanceof MDFRamcProxy )
		{
			synchronized( _diagnosticInfoTypeARRef_refTargets_Owner66554838 )
			{
				if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 instanceof MDFRamcProxy )
				{
					_diagnosticInfoTypeARRef_refTargets_Owner66554838 = ((MDFRamcProxy) _diagnosticInfoTypeARRef_refTargets_Owner66554838).resolve( this, DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		// The field now holds either null, when nothing was ever attached, or the resolved
		// MDFListImpl. A null field makes this method return null.
		return (MDFListImpl) _diagnosticInfoTypeARRef_refTargets_Owner66554838;
	}

	/**
	 * Hook for the opposite end of the reverse relation. It adds the ARRef with internalAdd
	 * instead of add. elementAdded below makes the matching call,
	 * internalRefByRefTargets1059005642, on the ARRef side.
	 */
	public final void internalRefByDiagnosticInfoTypeARRefRefTargetsOwner66554838( MIDiagnosticInfoTypeARRef element )
	{
		MDFListImpl list = getDiagnosticInfoTypeARRefRefTargetsOwner66554838();
		list.internalAdd( element );
	}

	/**
	 * Counterpart of the hook above; it takes the ARRef out of the reverse list with
	 * internalRemove.
	 */
	public final void internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner66554838( MIDiagnosticInfoTypeARRef element )
	{
		getDiagnosticInfoTypeARRefRefTargetsOwner66554838().internalRemove( element );
	}
	
    /**
     * Typed public view of the composite parameter list. It is the same object the numbered getter
     * returns.
     */
    public final List<MIDiagnosticParameter> getDataElement()
    {   
	   return getDataElement19394934();
	}

	/**
	* Adds the given proxy to the dataElement list.
	*/
	public final void addDataElement19394934( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// As with the reverse list, a proxy added here skips the checks in canBeElementAdded.
		// elementAdded neither sets an owner nor fires an event for it.
		getDataElement19394934().add( mdfObjectProxy );
	}

    /**
     * Same attach-or-wrap logic as the reverse-list getter. A null field yields a new restricted
     * wrapper on each call; otherwise the stored list is returned with its proxy resolved.
     */
    public final MDFListImpl getDataElement19394934()
    {
        if( _dataElement19394934 == null )
        {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, DATA_ELEMENT_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDataElement19394934();
        }
    }

	/**
	 * Same double-checked proxy resolution as for the reverse list, here guarding the dataElement
	 * field. It returns null while nothing is attached.
	 */
	public final MDFListImpl resolvedDataElement19394934()
	{
		if( _dataElement19394934 instanceof MDFRamcProxy )
		{
			synchronized( _dataElement19394934 )
			{
				if( _dataElement19394934 instanceof MDFRamcProxy )
				{
					_dataElement19394934 = ((MDFRamcProxy) _dataElement19394934).resolve( this, DATA_ELEMENT_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl) _dataElement19394934;
	}


    /**
     * Only dataElement counts as contained content; the referring ARRefs are not added. Removing
     * null drops any null entry contributed by the superclass or by the list.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getDataElement19394934() );
        ret.remove( null );
        return ret;
    }

    /**
     * Goes through resolvedDataElement19394934, so a pending proxy is resolved here. The list,
     * which is null when nothing is attached, is handed to mdfInternalAddLoadedArtifactList.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedDataElement19394934(), ret );


        ret.remove( null );
        return ret;
    }

    /**
     * Adds the list's internalGetList rather than the list itself, so the set is built from the
     * underlying storage.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getDataElement19394934().internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * Only the composite dataElement list is asked for invisible elements; the reverse ARRef list
     * is not consulted. A true answer from the superclass returns before either list is touched.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents()) return true;

		if( getDataElement19394934().containsInvisibleElements() ) return true;
		return false;
    }

    /**
     * Interface class reported for this object, regardless of the helper interfaces it also
     * implements.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticInfoType.class;
    }

	/**
	 * Decouples this MDFObject for model-disposal.
	 */
	public void detachModelReferences()
	{
	   // Drops both relation fields outright and leaves the list objects and their contents as
	   // they are; the superclass then does its part. Afterwards the getters hand out fresh
	   // wrappers again, as if nothing had been attached.
	   _diagnosticInfoTypeARRef_refTargets_Owner66554838 = null;
	   _dataElement19394934 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
        // An attached list is kept and only its delegate is cleared. A field still holding an
        // unresolved proxy, or null, is set to null. The same rule is applied to dataElement just
        // below.
        if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 instanceof MDFListImpl )
        {
            ((MDFListImpl) _diagnosticInfoTypeARRef_refTargets_Owner66554838).internalClearDelegate();

        } else _diagnosticInfoTypeARRef_refTargets_Owner66554838 = null;
        if( _dataElement19394934 instanceof MDFListImpl )
        {
            ((MDFListImpl) _dataElement19394934).internalClearDelegate();

        } else _dataElement19394934 = null;
		super.clearModelReferences();
	}

    /**
     * Add notification that writes only change-log entries and events, never undo entries. It
     * returns at once when neither is needed. The case labels are the numeric suffixes of the two
     * relation fields. The change log is written under the opposite end's relation info (the
     * parameter's owner relation, the ARRef's refTargets), while the event uses this side's
     * relation info.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
		// Both flags are read once, so the early return and the branches below see the same values
		// even if the settings change meanwhile.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) return;

        switch( collectionId )
        {
            // dataElement: a proxy is turned into an MDF object, or a proxy object is created for
            // it, before the change-log entry.
            case 19394934:
                if( needChangeLog )
                {
					mdfChangeLogRelationAdd( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                }
                if( needEvent )
                {
                	fireItemAdd( DATA_ELEMENT_RELATION_INFO, addedElement  );
				}
                break;
            // Reverse ARRef list. Any other id, including ids of inherited lists, goes to the
            // superclass.
            case 66554838:
                if( needChangeLog )
                {
					mdfChangeLogRelationAdd( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                }
                if( needEvent )
                {
                	fireItemAdd( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement  );
				}
                break;
			default:
            	super.internalElementAdded( list, collectionId, addedElement );
				break;
		}
    }

    /**
     * Removal counterpart of internalElementAdded. It has the same early return and the same
     * pairing: the opposite end's relation info for the change log, this side's info for the
     * event. Here the change log also receives the position of the removed element.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) return;

        switch( collectionId )
        {
            case 19394934:
                if( needChangeLog )
                {
					mdfChangeLogRelationRemove( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                }
                if( needEvent )
                {
                	fireItemRemove( DATA_ELEMENT_RELATION_INFO, removedElement  );
				}
                break;
            case 66554838:
                if( needChangeLog )
                {
					mdfChangeLogRelationRemove( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                }
                if( needEvent )
                {
                	fireItemRemove( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement  );
				}
                break;
			default:
            	super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
		}
    }


    /**
     * Check run before an element enters one of the two lists. For both ids a null element throws
     * NullPointerException, and a proxy is accepted at once. A real element is passed with its
     * outermost package to outermostPackageEquals, then tested for membership and then for type,
     * in that order. The index and checkUpperBound arguments are not used for these ids, so no
     * upper bound is enforced here. Example: adding the same parameter twice passes the first time
     * and throws DuplicateException the second time.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        switch( collectionId )
        {
            case 19394934:
                {
                    if( newElement == null ) throw new NullPointerException();
					if( newElement instanceof AbstractMDFObjectProxy ) break;

					boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type test. An object that is not
					// an MDFBaseObject therefore fails with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					// Membership is tested with the list's contains and comes before the type
					// test. An element already present gets DuplicateException even if it also has
					// the wrong type.
					if( list.contains( newElement ) )
					{
						throw new DuplicateException( newElement, this );
					}
					if( !(newElement instanceof MIDiagnosticParameter) )
					{
						throw new TypeMismatchException( newElement, MIDiagnosticParameter.class, this );
					}

                }
                break;
            // Same sequence of checks for the reverse list, which requires
            // MIDiagnosticInfoTypeARRef instead of MIDiagnosticParameter.
            case 66554838:
                {
                    if( newElement == null ) throw new NullPointerException();
					if( newElement instanceof AbstractMDFObjectProxy ) break;

					boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					if( list.contains( newElement ) )
					{
						throw new DuplicateException( newElement, this );
					}
					if( !(newElement instanceof MIDiagnosticInfoTypeARRef) )
					{
						throw new TypeMismatchException( newElement, MIDiagnosticInfoTypeARRef.class, this );
					}

                }
                break;
			default:
            	super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				break;
		}
    }

    /**
     * For both of this type's ids nothing here refuses a removal. Only other collection ids reach
     * the superclass check.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        switch( collectionId )
        {
            case 19394934:
                {
					boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                }
                break;
            case 66554838:
                {
					boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                }
                break;
			default:
            	super.canBeElementRemoved( list, collectionId, newElement, index );
				break;
		}
    }


    /**
     * Bookkeeping after an element has been inserted at position. For a real parameter, the
     * opposite end is told first and this object becomes its owner; then the undo, change-log and
     * event entries are written and the scope flag is updated. A proxy gets only the undo entry,
     * the change-log entry and the scope-flag update, with no owner and no event.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
            case 19394934:
	            if( newElement instanceof AbstractMDFObjectProxy )
            	{
		            if( needUndo() )	logItemAddAt( getDataElement19394934(), _addAtMethod, _removeAtMethod, newElement, position );
				    if( mdfNeedChangeLog() )	mdfChangeLogRelationInsertAt( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					// The scope-flag call passes true as its third argument for dataElement but
					// false in both ARRef branches below; the other arguments are the same in all
					// four calls.
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					}
                else
                {
					( (MDiagnosticParameterImplHelper) newElement ).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner( this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO );
					// The opposite end and the owner are set before any log entry. By the time
					// undo, change log and listeners run, the parameter is already owned by this
					// object.
					if( needUndo() )	logItemAddAt( getDataElement19394934(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                    if( mdfNeedChangeLog() )	mdfChangeLogRelationInsertAt( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					if( needEvent() )	fireItemAddAt( DATA_ELEMENT_RELATION_INFO, newElement, position );
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                break;
            // The reverse list sets no owner. Its change log records a plain add without position,
            // and its event, fireItemAdd, carries no position, although the undo entry still
            // records one.
            case 66554838:
	            if( newElement instanceof AbstractMDFObjectProxy )
            	{
		            if( needUndo() )	logItemAddAt( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), _addAtMethod, _removeAtMethod, newElement, position );
				    if( mdfNeedChangeLog() )	mdfChangeLogRelationAdd( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					}
                else
                {
					( (MDiagnosticInfoTypeARRefImplHelper) newElement ).internalRefByRefTargets1059005642( this );
					if( needUndo() )	logItemAddAt( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                    if( mdfNeedChangeLog() )	mdfChangeLogRelationAdd( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
					if( needEvent() )	fireItemAdd( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                }
                break;
			default:
            	super.elementAdded( list, collectionId, position, newElement );
				break;
		}
    }

    /**
     * Bookkeeping after an element has been removed. A real parameter is unregistered at the
     * opposite end, and its owner is cleared if it still reports an immediate composite; then
     * undo, change log and a positioned event follow. A removed proxy gets undo and change-log
     * entries plus logProxyTouched, but no event. The scope flag is updated in both cases, after
     * the branch.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {

        switch( collectionId )
        {
            case 19394934:
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
					( (MDiagnosticParameterImplHelper) removedObject ).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489( this );
					// The owner is reset only when refImmediateComposite is non-null, so an
					// element whose owner is already gone is left alone.
					if( ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner( null, null );
	        		if( needUndo() )	logItemRemoveAt( getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject, position );
		            if( mdfNeedChangeLog() )	mdfChangeLogRelationRemove( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
			        if( needEvent() )	fireItemRemoveAt( DATA_ELEMENT_RELATION_INFO, removedObject, position );
				}
                else
                {
		            if( needUndo() )	logItemRemoveAt( getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject, position );
      	            if( mdfNeedChangeLog() )	mdfChangeLogRelationRemove( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                  	logProxyTouched( DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            // For the reverse list the change log receives -1 instead of the position, and the
            // event is fireItemRemove without a position, matching the position-less add. The undo
            // entry still uses the real position.
            case 66554838:
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
					( (MDiagnosticInfoTypeARRefImplHelper) removedObject ).internalUnrefByRefTargets1059005642( this );
	        		if( needUndo() )	logItemRemoveAt( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), _removeAtMethod, _addAtMethod, removedObject, position );
		            if( mdfNeedChangeLog() )	mdfChangeLogRelationRemove( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
			        if( needEvent() )	fireItemRemove( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
				}
                else
                {
		            if( needUndo() )	logItemRemoveAt( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), _removeAtMethod, _addAtMethod, removedObject, position );
      	            if( mdfNeedChangeLog() )	mdfChangeLogRelationRemove( MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                  	logProxyTouched( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;

			default:
            	super.elementRemoved( list, collectionId, position, removedObject );
				break;
		}
	}

    /**
     * Handles replacement of the element at position. Only dataElement is handled here;
     * replacements in the reverse list and in inherited lists go to the superclass. The added
     * element is registered and owned first; then the removed one is unregistered and its owner
     * cleared if it still has one. A proxy on either side skips that step for that side.
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        switch( collectionId )
        {
        
			case 19394934:
				if (!(added instanceof AbstractMDFObjectProxy)) ( (MDiagnosticParameterImplHelper) added ).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489( this );
				if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) added).mdfSetElementOwner( this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO );

				if (!(removed instanceof AbstractMDFObjectProxy)) ( (MDiagnosticParameterImplHelper) removed ).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489( this );
				if( !(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner( null, null );
				if( needUndo() )
				{
					logItemSetAt( getDataElement19394934(), _setAtMethod, removed, added, position );
					// When the replaced element was a proxy, the undo log also gets
					// logProxyReplaced under the feature name "dataElement", in addition to the
					// ordinary set entry.
					if( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced( "dataElement", (AbstractMDFObjectProxy) removed, position );
				}
	            if( mdfNeedChangeLog() )	mdfChangeLogRelationSetAt( MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
				if( needEvent() )
				{
					fireItemSetAt( DATA_ELEMENT_RELATION_INFO, removed, added, position );
				}
				break;

            
			default:
            	super.elementSetAt( list, collectionId, position, removed, added );
				break;
		}

    }


    //
    // getter/setter for attributes
    //

    public final BigInteger getId()
    {
        // Returns null both when the id is unset and when read access to "id" is denied; a caller
        // cannot tell the two apart. checkExists runs before the access check.
        checkExists();
        if( !hasReadAccess( "id" ) ) return null;
        return _id1366520684;
    }

    /**
     * The comparison is by reference, not equals. A different BigInteger object with the same
     * value still counts as a change: with 5 stored, setId(new BigInteger("5")) logs old value 5
     * and new value 5. Equal references, including null for null, return at once. Missing write
     * access, or a refusal from operationStarted4Attribute, returns without changing anything.
     */
    public final void setId( BigInteger value )
    {
		BigInteger newValue = value;
        if( _id1366520684 != newValue )
        {
            if( !hasWriteAccess( "id" ) ) return;

			BigInteger oldValue = _id1366520684;
			// Once the operation has started, the finally block calls operationFinished even if
			// undo logging, the change log or a listener throws.
			if( !operationStarted4Attribute( ID_ATTRIBUTE_INFO, oldValue, newValue )) return;
			try
			{
				// The field is assigned before undo, change log and event, so a listener that
				// reads getId already sees the new value.
				_id1366520684 = newValue;
				if( needUndo() ) logPropertySet( _id1366520684_setMethod, oldValue, newValue );
				if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( ID_ATTRIBUTE_INFO, oldValue, newValue );
				if( needEvent() ) firePropertySet( ID_ATTRIBUTE_INFO, oldValue, newValue );
			}
			finally
			{
				operationFinished();
			}
        }
    }

    /**
     * Sets a feature by name, covering this type's own features and those it inherits. The switch
     * is on String.hashCode, and each case re-checks with equals, so a different name that shares
     * the hash falls out of the switch. Any name left unmatched ends in IllegalArgumentException.
     * Example: "id" hashes to 105 * 31 + 100 = 3355, the case that calls setId.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch( feature.hashCode() )
        {
            // Single-valued references take a proxy through the numbered setter and a real object
            // through the typed setter. A value of any other type fails the cast with
            // ClassCastException.
            case -2074601689:
                if( !feature.equals( "longName" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            // Multi-valued features hand the whole value, cast to Collection, to collectionSetting
            // together with the list from the matching numbered getter.
            case -1966651764:
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
                return;
            case -1555043537:
                if( !feature.equals( "annotation" ) ) break;
                collectionSetting( getAnnotation1180231510(), (java.util.Collection) value );
                return;
            case -1076520277:
                if( !feature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value );
                return;
            case -1047210518:
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value );
                return;
            case -995424086:
                if( !feature.equals( "parent" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy) value );
                    return;
                }
                setParent( (MIARPackage) value );
                return;
            case -136644330:
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
                return;
            // id goes through setId, with its access check and reference comparison. A value that
            // is not a BigInteger fails the cast.
            case 3355:
                if( !feature.equals( "id" ) ) break;
                setId( (BigInteger) value );
                return;
            case 2616251:
                if( !feature.equals( "UUID" ) ) break;
                setUUID( (String) value );
                return;
            case 3079825:
                if( !feature.equals( "desc" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case 3373707:
                if( !feature.equals( "name" ) ) break;
                setName( (String) value );
                return;
            case 21374873:
                if( !feature.equals( "adminData" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            case 36572111:
                // This type's reverse ARRef list. While nothing is attached, the getter supplies a
                // fresh wrapper as the target.
                if( !feature.equals( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) break;
                collectionSetting( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), (java.util.Collection) value );
                return;
            case 50511102:
                if( !feature.equals( "category" ) ) break;
                setCategory( (String) value );
                return;
            case 55126294:
                if( !feature.equals( "timestamp" ) ) break;
                setTimestamp( (String) value );
                return;
            case 83636239:
                if( !feature.equals( "XMIID" ) ) break;
                setXMIID( (String) value );
                return;
            case 85923645:
                if( !feature.equals( "variationPoint" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                    return;
                }
                setVariationPoint( (MIVariationPoint) value );
                return;
            case 111641559:
                if( !feature.equals( "uuid2" ) ) break;
                setUuid2( (String) value );
                return;
            case 179080728:
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value );
                return;
            case 579802052:
                if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                setNameUniquenessSuffix( (String) value );
                return;
            // dataElement is handled like the reverse list; the collection is applied to the
            // composite parameter list.
            case 1150923762:
                if( !feature.equals( "dataElement" ) ) break;
                collectionSetting( getDataElement19394934(), (java.util.Collection) value );
                return;
            case 1536908355:
                if( !feature.equals( "checksum" ) ) break;
                setChecksum( (String) value );
                return;
            case 1539594266:
                if( !feature.equals( "introduction" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            case 1684079767:
                if( !feature.equals( "shortNameFragment" ) ) break;
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection) value );
                return;
            default:
                break;
        }
        // Reached both for a hash that matches no case and for a hash match whose equals check
        // failed.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, with the same IllegalArgumentException
     * for unknown names.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch( feature.hashCode() )
        {
            case -2074601689:
                if( !feature.equals( "longName" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            case -1966651764:
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
                return;
            case -1555043537:
                if( !feature.equals( "annotation" ) ) break;
                collectionSetting( getAnnotation1180231510(), (java.util.Collection) value );
                return;
            case -1076520277:
                if( !feature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value );
                return;
            case -1047210518:
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value );
                return;
            case -995424086:
                if( !feature.equals( "parent" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy) value );
                    return;
                }
                setParent( (MIARPackage) value );
                return;
            case -136644330:
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
                return;
            case 3355:
                if( !feature.equals( "id" ) ) break;
                setId( (BigInteger) value );
                return;
            case 2616251:
                if( !feature.equals( "UUID" ) ) break;
                setUUID( (String) value );
                return;
            case 3079825:
                if( !feature.equals( "desc" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case 3373707:
                if( !feature.equals( "name" ) ) break;
                setName( (String) value );
                return;
            case 21374873:
                if( !feature.equals( "adminData" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            case 36572111:
                if( !feature.equals( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) break;
                collectionSetting( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), (java.util.Collection) value );
                return;
            case 50511102:
                if( !feature.equals( "category" ) ) break;
                setCategory( (String) value );
                return;
            case 55126294:
                if( !feature.equals( "timestamp" ) ) break;
                setTimestamp( (String) value );
                return;
            case 83636239:
                if( !feature.equals( "XMIID" ) ) break;
                setXMIID( (String) value );
                return;
            case 85923645:
                if( !feature.equals( "variationPoint" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                    return;
                }
                setVariationPoint( (MIVariationPoint) value );
                return;
            case 111641559:
                if( !feature.equals( "uuid2" ) ) break;
                setUuid2( (String) value );
                return;
            case 179080728:
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value );
                return;
            case 579802052:
                if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                setNameUniquenessSuffix( (String) value );
                return;
            case 1150923762:
                if( !feature.equals( "dataElement" ) ) break;
                collectionSetting( getDataElement19394934(), (java.util.Collection) value );
                return;
            case 1536908355:
                if( !feature.equals( "checksum" ) ) break;
                setChecksum( (String) value );
                return;
            case 1539594266:
                if( !feature.equals( "introduction" ) ) break;
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            case 1684079767:
                if( !feature.equals( "shortNameFragment" ) ) break;
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection) value );
                return;
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches a list object, which may be a RAMC proxy, to one of the two relation fields by
     * collection id. Each field accepts only one attachment: a second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
     * superclass.
     */
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch( collectionId )
        {
            // Relation HasDataElementDiagnosticParameter.dataElement,   _dataElement19394934
            case 19394934:
                if( _dataElement19394934 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataElement19394934" );
                }
                // The value is stored as given. Proxy resolution happens later, in
                // resolvedDataElement19394934.
                _dataElement19394934 = value;
                return;
            // Relation (implicit) DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner,   _diagnosticInfoTypeARRef_refTargets_Owner66554838
            case 66554838:
                if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end diagnosticInfoTypeARRef_refTargets_Owner66554838" );
                }
                // Same rule for the reverse list: the value is stored as given and resolved later
                // by its resolved accessor.
                _diagnosticInfoTypeARRef_refTargets_Owner66554838 = value;
                return;

        }
        super.mdfSetValueByID( collectionId, value );
    }

    /**
     * Resolves the RAMC proxy of the relation with the given collection id
     * and returns the resolved list.
     */
    protected Object resolveRamcProxy( int collectionId )
    {
        switch( collectionId )
        {

            // Relation (implicit) DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner,   _diagnosticInfoTypeARRef_refTargets_Owner66554838
            case 66554838:
                return resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838();
// Relation HasDataElementDiagnosticParameter.dataElement,   _dataElement19394934
            case 19394934:
                return resolvedDataElement19394934();

        }
        return super.resolveRamcProxy( collectionId );
    }

    /**
     * This type adds no units of its own, so the superclass answers for every attribute name,
     * including id.
     */
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Same as mdfGetUnit: the superclass decides for every attribute.
     */
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }


    /**
     * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue; unknown
     * names throw IllegalArgumentException. Inherited features are read through their numbered
     * getters. This type's lists come back as the getter's list object.
     */
    public Object mdfGetValue( String feature )
    {
        switch( feature.hashCode() )
        {
            case -2074601689:
                if( !feature.equals( "longName" ) ) break;
                return this.getLongName1375139798();
            case -1966651764:
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if( !feature.equals( "annotation" ) ) break;
                return this.getAnnotation1180231510();
            case -1076520277:
                if( !feature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -1047210518:
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -995424086:
                if( !feature.equals( "parent" ) ) break;
                return this.getParent321649905();
            case -136644330:
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            // id is read through getId, so it is null when read access is denied.
            case 3355:
                if( !feature.equals( "id" ) ) break;
                return getId();
            case 2616251:
                if( !feature.equals( "UUID" ) ) break;
                return this.getUUID();
            case 3079825:
                if( !feature.equals( "desc" ) ) break;
                return this.getDesc1285845138();
            case 3373707:
                if( !feature.equals( "name" ) ) break;
                return this.getName();
            case 21374873:
                if( !feature.equals( "adminData" ) ) break;
                return this.getAdminData1978007235();
            case 36572111:
                if( !feature.equals( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) break;
                return this.getDiagnosticInfoTypeARRefRefTargetsOwner66554838();
            case 50511102:
                if( !feature.equals( "category" ) ) break;
                return this.getCategory();
            case 55126294:
                if( !feature.equals( "timestamp" ) ) break;
                return this.getTimestamp();
            case 83636239:
                if( !feature.equals( "XMIID" ) ) break;
                return this.getXMIID();
            case 85923645:
                if( !feature.equals( "variationPoint" ) ) break;
                return this.getVariationPoint231890478();
            case 111641559:
                if( !feature.equals( "uuid2" ) ) break;
                return this.getUuid2();
            case 179080728:
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                return this.getNameUniquenessSuffix();
            // Returns the attached parameter list or, if none is attached yet, a new wrapper.
            case 1150923762:
                if( !feature.equals( "dataElement" ) ) break;
                return this.getDataElement19394934();
            case 1536908355:
                if( !feature.equals( "checksum" ) ) break;
                return this.getChecksum();
            case 1539594266:
                if( !feature.equals( "introduction" ) ) break;
                return this.getIntroduction105986771();
            case 1684079767:
                if( !feature.equals( "shortNameFragment" ) ) break;
                return this.getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same table as mdfGetValue, with the same results and the same exception.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch( feature.hashCode() )
        {
            case -2074601689:
                if( !feature.equals( "longName" ) ) break;
                return this.getLongName1375139798();
            case -1966651764:
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if( !feature.equals( "annotation" ) ) break;
                return this.getAnnotation1180231510();
            case -1076520277:
                if( !feature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -1047210518:
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -995424086:
                if( !feature.equals( "parent" ) ) break;
                return this.getParent321649905();
            case -136644330:
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 3355:
                if( !feature.equals( "id" ) ) break;
                return getId();
            case 2616251:
                if( !feature.equals( "UUID" ) ) break;
                return this.getUUID();
            case 3079825:
                if( !feature.equals( "desc" ) ) break;
                return this.getDesc1285845138();
            case 3373707:
                if( !feature.equals( "name" ) ) break;
                return this.getName();
            case 21374873:
                if( !feature.equals( "adminData" ) ) break;
                return this.getAdminData1978007235();
            case 36572111:
                if( !feature.equals( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) break;
                return this.getDiagnosticInfoTypeARRefRefTargetsOwner66554838();
            case 50511102:
                if( !feature.equals( "category" ) ) break;
                return this.getCategory();
            case 55126294:
                if( !feature.equals( "timestamp" ) ) break;
                return this.getTimestamp();
            case 83636239:
                if( !feature.equals( "XMIID" ) ) break;
                return this.getXMIID();
            case 85923645:
                if( !feature.equals( "variationPoint" ) ) break;
                return this.getVariationPoint231890478();
            case 111641559:
                if( !feature.equals( "uuid2" ) ) break;
                return this.getUuid2();
            case 179080728:
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                return this.getNameUniquenessSuffix();
            case 1150923762:
                if( !feature.equals( "dataElement" ) ) break;
                return this.getDataElement19394934();
            case 1536908355:
                if( !feature.equals( "checksum" ) ) break;
                return this.getChecksum();
            case 1539594266:
                if( !feature.equals( "introduction" ) ) break;
                return this.getIntroduction105986771();
            case 1684079767:
                if( !feature.equals( "shortNameFragment" ) ) break;
                return this.getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }




    /**
     * Puts the relation collections of this object into the given map,
     * keyed by their qualified feature names.
     */
	public void mdfGetReferences( Map theElements )
    {
      // A removed object returns before the superclass call, so the map receives no entries from
      // any class level.
      if( mdfIsRemoved() ) return;

		// Keys are fully qualified names made of the declaring type and the feature. dataElement
		// is keyed under HasDataElementDiagnosticParameter, not under DiagnosticInfoType.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner", getDiagnosticInfoTypeARRefRefTargetsOwner66554838() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934() );
      super.mdfGetReferences( theElements );
    }

	/**
	 * Same keys as mdfGetReferences, but the values are the lists' internalGetList storage instead
	 * of the list objects.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if( mdfIsRemoved() ) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner", getDiagnosticInfoTypeARRefRefTargetsOwner66554838().internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934().internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

    /**
     * Removes one value from this type's lists by feature name, using the list's remove. A value
     * of the wrong type fails the cast; other feature names go to the superclass.
     */
    public void mdfRemoveValue( String feature, Object existingValue )
    {
		if ("diagnosticInfoTypeARRef_refTargets_Owner".equals( feature ))
		{
			getDiagnosticInfoTypeARRefRefTargetsOwner66554838().remove(  (MIDiagnosticInfoTypeARRef) existingValue );
			return;
        }
		if ("dataElement".equals( feature ))
		{
			getDataElement19394934().remove(  (MIDiagnosticParameter) existingValue );
			return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * This type has no internal features of its own; the switch has only the default branch, which
     * passes everything to the superclass.
     */
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch( feature.hashCode() )
        {

            default:
                super.mdfInternalSetValue( feature, value );
        }
    }

    /**
     * Returns the resolved lists without the existence checks that the public getters perform. The
     * result is null when nothing is attached. Other names go to the superclass.
     */
    public Object mdfInternalGetValue( String feature )
    {
        switch( feature.hashCode() )
        {
		    case 1150923762:
                if( !feature.equals( "dataElement" ) ) break;
                return resolvedDataElement19394934();
		    case 36572111:
                if( !feature.equals( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) break;
                return resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838();
		    default:
		        break;
        }
        return super.mdfInternalGetValue( feature );
    }

    /**
     * Clears this type's features before the superclass's. The id goes through setId only when
     * set, so undo and change log record it. The lists are cleared with internalClear(false) on
     * the getters' results, so an unattached relation is cleared through a fresh wrapper.
     */
    public void cleanup()
    {
		if( _id1366520684 != null ) setId( null );

		getDiagnosticInfoTypeARRefRefTargetsOwner66554838().internalClear( false );
		getDataElement19394934().internalClear( false );
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; everything is left to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Only id and the reverse ARRef list are matched at this level, by qualified name in package
     * commondiagnostics and type DiagnosticInfoType. dataElement and everything else reach the
     * superclass.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticInfoType", "id" ) ) return getId();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticInfoType", "diagnosticInfoTypeARRef_refTargets_Owner" ) ) return getDiagnosticInfoTypeARRefRefTargetsOwner();

        return super.refGetValue( feature );
    }

    /**
     * The else chain lets at most one branch run. The reverse list is set through
     * collectionSetting, and unmatched features fall through to the superclass.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticInfoType", "id" ) ) setId( (BigInteger) value );
		else
			if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticInfoType", "diagnosticInfoTypeARRef_refTargets_Owner" ) ) collectionSetting( getDiagnosticInfoTypeARRefRefTargetsOwner66554838(), (Collection) value );
		else super.refSetValue( feature, value );
    }

    //
    // retrieve of meta data
    //
    public MDFClass<? extends MIDiagnosticInfoType> mdfGetClass()
    {
        // The metaclass is fetched from the repository only while _metaClass is null, then reused.
        if( _metaClass == null ) _metaClass = repository.getMetaObjectProxy( MIDiagnosticInfoTypeClass.class );
        return (MDFClass<? extends MIDiagnosticInfoType>) _metaClass;
    }

    /**
     * This type adds no opposite collections of its own, so every id is answered by the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection( int collectionId, Object o )
    {
      return super.internalGetOppositeCollection( collectionId, o );
    }
 
    /**
     * The copy is made by super.mdfCloneInternal, and the result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticInfoType> mdfClone( ICloneEnvironment environment )
    {
        MIDiagnosticInfoType clone = (MIDiagnosticInfoType) super.mdfCloneInternal( environment );
        return new CloneResult<MIDiagnosticInfoType>( clone );
    }

    /**
     * Creates the copy of this object in the destination package. Incompletely loaded parts of the
     * composition tree are reloaded first so the copy works on complete data. The clone is created
     * empty and filled step by step: identity, map entries, attributes, files.
     */
    @SneakyThrows
    public MIDiagnosticInfoType internalClone( CloneEnvironment cloneEnvironment )
    {

		reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
    	// The reuse branch runs only for a destination that is not foreign. A non-reusable object
    	// either sets forceCheckout, when the repository ignores disabled reuse, or causes
    	// UnsupportedOperationException.
    	if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    	{
    		if( !mdfIsReuseable() )
    		{
    		    if(repository.isExecWithIgnoreDisabledReuseByBranching())
    		    	forceCheckout = true;
    		    else
    			throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
    	    }
    	    logArtifactReused();
    	}
        // Unlike the check above, this one does not look at whether the destination is foreign. A
        // reused object's clone takes its version id; every other clone gets a new uuid.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID():createUUID();
        MDiagnosticInfoTypeImpl result = new MDiagnosticInfoTypeImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );
        // XMI ids are handled only when the source has one. The id is kept for a foreign
        // destination with preserveXMIIDs set and regenerated otherwise. Without a source XMI id,
        // the clone gets none here.
        if( this.getXMIID() != null )
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID( this.getXMIID() );
            else result.mdfGenXmiId();

        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // The attribute copy runs only when the environment asks for attributes. Authority
        // management in the destination package is disabled for its duration and restored by
        // try-with-resources.
        if( cloneEnvironment._withAttributes ) try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
            cloneAttributes( result, cloneEnvironment );
        }

        if( cloneEnvironment._reattachFiles ) reattachFiles( result );

        // The clone is registered as needing a branch only after it has been fully built.
        if( forceCheckout ) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies the id when the object is reused, or when the environment decides to clone that
     * attribute for the time-slice reference object. Change documentation in the destination stays
     * disabled for the whole method, including the superclass part.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticInfoTypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
		if (cloneEnvironment.isReuse(this)
			|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO))
		{	destination.setId(this.getId());
		}
            super.cloneAttributes( destination, cloneEnvironment );
        }
	}

    /**
     * The superclass's children are cloned first. Then each parameter of dataElement is cloned
     * into the destination's list. This is skipped when nothing is attached; a pending proxy is
     * resolved. The reverse ARRef list is not cloned here but in internalCloneRelations.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {

        super.cloneChildren( cloneEnvironment, target );
        MDiagnosticInfoTypeImpl destination = (MDiagnosticInfoTypeImpl) target;
        if( _dataElement19394934 != null )
        { 
            cloneChildrenCollection( cloneEnvironment, resolvedDataElement19394934(), destination, destination.getDataElement19394934() );
        }
    }

    /**
     * Rebuilds the reverse ARRef list on the clone once the clones exist. The destination is
     * looked up in _originalToClone, so internalClone must already have run for this object.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );

        MDiagnosticInfoTypeImpl destination = (MDiagnosticInfoTypeImpl) cloneEnvironment._originalToClone.get( this );
        if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 != null )
            {
                MDFObject clone = null;
	            for( Iterator elIter = resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838().internalGetList().iterator(); elIter.hasNext(); )
                {
					Object element = (Object) elIter.next();
					clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
					// An ARRef that was not cloned in this run is external. cloneExternalRelation
					// decides whether the relation is carried over.
					if( clone == null )
                    {
                        if( cloneExternalRelation( DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) )
                        {
                            // Unless only the open-association set is being filled, or the
                            // relation is ignored, a foreign destination gets a full copy of the
                            // ARRef's composite tree. In the same package, the original ARRef
                            // itself is added unless it is already present.
                            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticInfoTypeARRef_refTargets_Owner" ) ) if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
							    clone = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
                                destination.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().add( (MIDiagnosticInfoTypeARRef) clone );

                            }
                            else if( !destination.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().contains( element ) ) destination.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().add( (MIDiagnosticInfoTypeARRef) element );

                        }
                        else if( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            // The relation was not carried over, so it is recorded as an open
                            // association end when the environment collects such ends.
                            cloneEnvironment.addOpenAssociationEnd( this, "diagnosticInfoTypeARRef_refTargets_Owner" );
                        }
                    }
                    else
                    {
						// An ARRef cloned in the same run is linked through its clone, and only
						// once even if visited again.
						if( !destination.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().contains( clone ) ) destination.getDiagnosticInfoTypeARRefRefTargetsOwner66554838().add( (MIDiagnosticInfoTypeARRef) clone );
                    }
                }

            }
    }

	/**
	 * For each requested reference kind, composite children map to dataElement and associations to
	 * the reverse list. Other kinds add nothing at this level. The raw field is wrapped as it is,
	 * so an entry may carry an unresolved proxy, or null when empty relations are included. The
	 * superclass then adds its own references.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _dataElement19394934 != null )
					{
						mdfRelations.add( new MDFReferenceImpl( this,_dataElement19394934, DATA_ELEMENT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || _diagnosticInfoTypeARRef_refTargets_Owner66554838 != null )
					{
						mdfRelations.add( new MDFReferenceImpl( this,_diagnosticInfoTypeARRef_refTargets_Owner66554838, DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _dataElement19394934 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this,_dataElement19394934, DATA_ELEMENT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || _diagnosticInfoTypeARRef_refTargets_Owner66554838 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this,_diagnosticInfoTypeARRef_refTargets_Owner66554838, DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Informs about the existence of children below the given composition feature.
	 */
	public boolean mdfHasChildren( String feature )
    {
		// A pending proxy counts as having children without being resolved. Otherwise the getter's
		// internalGetList is tested for emptiness. dataElement is the only composition this type
		// adds.
		if ("dataElement".equals( feature ))
		{
			return (_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty());
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * Informs about the existence of any compositions.
	 */
	public boolean mdfHasChildren()
	{
		// Same test as the one-argument form. A true result returns before the superclass is
		// asked.
		if ((_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty())) return true;
		
		return super.mdfHasChildren();
	}

    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
		// The id is read through getId, so the map holds null when read access is denied.
		attributes.put( MIDiagnosticInfoType.ID_ATTRIBUTE_INFO, getId() );

        super.mdfCollectAttributes( attributes );
    }

    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Writes the raw field and bypasses the read-access check. readAttributes reads back in
        // the same order, own field before the superclass, so the two methods must change
        // together.
        writer.writeBigIntegerAttribute( _id1366520684 );
        super.writeAttributes( writer );
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {

        
        // The reverse list is written before dataElement, and both before the superclass;
        // readRelations reads in the same order. The resolved accessors resolve pending proxies
        // and pass null when nothing is attached.
        writer.writeMultiRelation( resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838() );

        writer.writeMultiRelation( resolvedDataElement19394934() );


        super.writeRelations( writer );
    }

    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Read straight into the field without setId, so no access check, undo, change log or
        // event applies.
        _id1366520684 = (BigInteger) reader.readBigIntegerAttribute();

        super.readAttributes( reader );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        
        
        // Fields are assigned directly and bypass the duplicate-attachment guard of
        // mdfSetValueByID.
        _diagnosticInfoTypeARRef_refTargets_Owner66554838 = reader.readMultiRelation(this,DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        _dataElement19394934 = reader.readMultiRelation(this,DATA_ELEMENT_RELATION_INFO );

        super.readRelations( reader );
    }


    /**
     * Adds to the superclass's size one pointer per field of this type, the BigInteger's size when
     * an id is set, and the size of each attached list. Measuring a list resolves its pending
     * proxy. statistic receives one collection entry per relation, with 0 when nothing is
     * attached. Padding is applied to the total.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        // _id1366520684
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _id1366520684 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _id1366520684 );
        }
        // _diagnosticInfoTypeARRef_refTargets_Owner66554838
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _diagnosticInfoTypeARRef_refTargets_Owner66554838 != null )
        {
            long collectionSize = resolvedDiagnosticInfoTypeARRefRefTargetsOwner66554838().calculateMemorySize();
            if( statistic != null )statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize );
            result += collectionSize;
        }else if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        // _dataElement19394934
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _dataElement19394934 != null )
        {
            long collectionSize = resolvedDataElement19394934().calculateMemorySize();
            if( statistic != null )statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize );
            result += collectionSize;
        }else if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );

        // add padding
        return MDFSizeCalculationUtil.addPadding( result );
    }

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the object's state: 16, plus 17 pointer sizes
		// in all, three average string sizes and nine average collection sizes.
		long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker,
	 * including a name that merely shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		switch (marker.hashCode())
		{
		     case -991151122:
                if( !marker.equals( "ChangedMarker" ) ) break;
                return super.mdfIsMarkedAsChanged( marker );
		     default:
		         break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
