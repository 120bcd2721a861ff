package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A AR4X Internal Behavior of a BSW Module
 */
public  class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper
{
	/**
	 * <p>override canBeElementAdded</p>
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// collection ids of the element lists held by this behavior
		switch(collectionId)
		{
			// Each case is the collection id of one element list, and it admits only elements of
			// the type named in its last check. An element passes when its case reaches break
			// without throwing. The checks run in a fixed order: null, proxy, outermost package,
			// duplicate, type. An AbstractMDFObjectProxy skips every check after the null test, so
			// a proxy of the wrong type, or one already in the list, is still accepted. This first
			// list takes MIVariableDataPrototype elements.
			case 956335865:

				// Null is rejected before the proxy test, so no list of this behavior admits null,
				// whether the caller meant a proxy or not.
				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The cast on the line above runs before the type check. An element that is
					// not an MDFBaseObject therefore fails there with a ClassCastException and
					// never reaches the TypeMismatchException below. The package check also runs
					// ahead of the duplicate and type checks, so anything it raises takes
					// precedence over them.
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						// Duplicates are tested before the type, so an element already in the list
						// is reported as a duplicate even when its type is wrong. The test uses
						// the list's own contains, so it only looks inside this one list, not
						// across the other collections of this behavior.
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIVariableDataPrototype ) )
					{
						// The expected interface is passed to the exception so the caller can see
						// which type this collection requires.
						throw new TypeMismatchException( newElement, MIVariableDataPrototype.class, this );
					}
				}
				// Reaching this point without an exception means the element may be added. This
				// case does not consult index or checkUpperBound, so position and size limits are
				// not checked here for this list.
				break;

			// Takes MIBswSchedulerNamePrefix elements, with the same checks in the same order as
			// the first case.
			case 12328495:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswSchedulerNamePrefix ) )
					{
						throw new TypeMismatchException( newElement, MIBswSchedulerNamePrefix.class, this );
					}
				}
				break;

			// Takes MIBswModuleEntity elements, with the same checks and order as above.
			case 174806519:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModuleEntity ) )
					{
						throw new TypeMismatchException( newElement, MIBswModuleEntity.class, this );
					}
				}
				break;

			// Takes MIBswTriggerDirectImplementation elements, with the same checks and order as
			// above.
			case 2016449533:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswTriggerDirectImplementation ) )
					{
						throw new TypeMismatchException( newElement, MIBswTriggerDirectImplementation.class, this );
					}
				}
				break;

			// Takes MIBswModeSenderPolicy elements, with the same checks and order as above.
			case 764827389:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModeSenderPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswModeSenderPolicy.class, this );
					}
				}
				break;

			// Takes MIBswReleasedTriggerPolicy elements, with the same checks and order as above.
			case 1536282405:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswReleasedTriggerPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswReleasedTriggerPolicy.class, this );
					}
				}
				break;

			// Takes MIBswModeReceiverPolicy elements, with the same checks and order as above.
			case 1294497853:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModeReceiverPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswModeReceiverPolicy.class, this );
					}
				}
				break;

			// Takes MIBswParameterPolicy elements, with the same checks and order as above.
			case 1939783965:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswParameterPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswParameterPolicy.class, this );
					}
				}
				break;

			// Takes MIBswExclusiveAreaPolicy elements, with the same checks and order as above.
			case 764349787:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswExclusiveAreaPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswExclusiveAreaPolicy.class, this );
					}
				}
				break;

			// Takes MIBswPerInstanceMemoryPolicy elements, with the same checks and order as
			// above.
			case 1176956419:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswPerInstanceMemoryPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswPerInstanceMemoryPolicy.class, this );
					}
				}
				break;

			// Takes MIBswDataSendPolicy elements, with the same checks and order as above.
			case 1620859207:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDataSendPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswDataSendPolicy.class, this );
					}
				}
				break;

			// Takes MIParameterDataPrototype elements, with the same checks and order as above.
			case 1405086155:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIParameterDataPrototype ) )
					{
						throw new TypeMismatchException( newElement, MIParameterDataPrototype.class, this );
					}
				}
				break;

			// Takes MIBswInternalTriggeringPoint elements, with the same checks and order as
			// above.
			case 388403243:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalTriggeringPoint ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalTriggeringPoint.class, this );
					}
				}
				break;

			// Takes MIBswDistinguishedPartition elements, with the same checks and order as above.
			case 1221667261:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDistinguishedPartition ) )
					{
						throw new TypeMismatchException( newElement, MIBswDistinguishedPartition.class, this );
					}
				}
				break;

			// Takes MIBswDataReceptionPolicy elements, with the same checks and order as above.
			case 1061466155:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDataReceptionPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswDataReceptionPolicy.class, this );
					}
				}
				break;

			// Takes MIBswEvent elements, with the same checks and order as above.
			case 933901671:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswEvent ) )
					{
						throw new TypeMismatchException( newElement, MIBswEvent.class, this );
					}
				}
				break;

			// Takes MIBswInternalTriggeringPointPolicy elements, with the same checks and order as
			// above.
			case 1599567139:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalTriggeringPointPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalTriggeringPointPolicy.class, this );
					}
				}
				break;

			// Takes MIBswInternalBehaviorARRef elements, with the same checks and order as above.
			case 502215149:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalBehaviorARRef ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalBehaviorARRef.class, this );
					}
				}
				break;

			// Takes MIBswClientPolicy elements, with the same checks and order as above.
			case 2004314499:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswClientPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswClientPolicy.class, this );
					}
				}
				break;

			// Takes MIBswServiceDependency elements, with the same checks and order as above.
			case 426399921:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswServiceDependency ) )
					{
						throw new TypeMismatchException( newElement, MIBswServiceDependency.class, this );
					}
				}
				break;

			// Takes MIVariationPointProxy elements. Here a variation point proxy is an ordinary
			// element, and only an AbstractMDFObjectProxy skips the checks below.
			case 1378764706:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIVariationPointProxy ) )
					{
						throw new TypeMismatchException( newElement, MIVariationPointProxy.class, this );
					}
				}
				break;

			// Takes MIIncludedDataTypeSet elements, with the same checks and order as above.
			case 1475935535:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIIncludedDataTypeSet ) )
					{
						throw new TypeMismatchException( newElement, MIIncludedDataTypeSet.class, this );
					}
				}
				break;

			default:
				// Any id not listed above belongs to a collection of the superclass. Only this
				// branch forwards index and checkUpperBound, so the lists above get no bound check
				// from the superclass through this call.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

}
